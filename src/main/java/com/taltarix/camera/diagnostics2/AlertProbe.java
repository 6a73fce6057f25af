/*
 * Holds stateless probe methods of five kinds: greeting printers, methods that always throw a
 * wrapped exception, clock checks that print which way the millisecond clock moved, factories for
 * the current Date, and empty counting loops. The class has no fields and no method calls another,
 * so the methods can run in any order and share nothing.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class AlertProbe {
    /**
     * Writes one fixed line to standard output. args is never read, so null or an empty array both
     * work.
     */
    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original "Failed"
     * exception through getCause().
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date currentDateBuffer() {
        return new Date();
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times. For example, with start 1000 and a next reading of 1000,
     * the first test fails; if the equality test's own reading is 1001, the last branch prints.
     */
    void reportClockMismatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSlot() {
        return new Date();
    }

    void throwFailureRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void reportClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLedger() {
        return new Date();
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    void spinCheckLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinTurnLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinMarkLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

}
