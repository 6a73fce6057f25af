/*
 * Holds probe methods with no fields, so none relies on state left by another. Several throw a
 * RuntimeException wrapping a checked Exception. Others print a fixed notice, return a new Date,
 * or compare successive System.currentTimeMillis readings and print whether time went back, stood
 * still or moved forward. Three methods loop ten times with an empty body.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class TimeOrderProbe {

    /**
     * Catches the checked Exception it just threw and rethrows it inside a RuntimeException.
     * Callers always see the unchecked type, with the original as cause.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the fixed text. The unused args parameter means null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current milliseconds.
     */
    Date timeNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    /**
     * The less-than test uses the second reading and the equality test a third one. With
     * before=400, 400 and then 400, the still message prints; with 400 and then 401, the forward
     * message prints.
     */
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void traceClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts idx from 0 up to 9 with an empty body, then returns.
     */
    void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
