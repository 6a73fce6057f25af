/*
 * Holds stateless helpers, each doing one fixed action: returning a new Date for the current time,
 * printing a fixed line, throwing an unchecked exception, comparing clock readings, or looping ten
 * times with an empty body. With no fields, calls share no state and need no particular order.
 */
package com.taltarix.camera.diagnostics5;

import java.util.Date;

public class DebugHelper {

    Date fetchStampDate() {
        // A new Date is built on each call, so callers get distinct objects stamped with the
        // moment of that call.
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping the checked exception in a RuntimeException lets the method throw without a
            // throws clause; the original, with message Failed, is kept as the cause.
            throw new RuntimeException(error);
        }
    }

    public static void printTicket(String[] args) {
        // The args array is not read, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date fetchOrigin() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares against a later reading;
        // a backward clock step between reads picks the first branch, and reads in the same
        // millisecond pick the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDueDate() {
        Date result = new Date();
        return result;
    }

    Date fetchRevision() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWrap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDump(String[] args) {
        System.out.println("Hello");
    }

    void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
