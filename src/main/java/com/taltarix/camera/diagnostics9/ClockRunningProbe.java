/*
 * Groups field-free probe methods that can be called in any order. Most of them sample
 * System.currentTimeMillis and print whether later readings came before, equal to or after the
 * first. The rest print a greeting, return a Date stamped at call time, rethrow a checked failure
 * as a RuntimeException, or loop ten times with nothing in the body. No method depends on another
 * having run first.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class ClockRunningProbe {

    /**
     * The catch always runs, because the try does nothing but throw. Callers therefore always get
     * a RuntimeException carrying the Exception("Failed") as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first branch compares a second reading with before. Only if that reading is not smaller
     * is a third reading tested for equality, so the message reflects up to three distinct clock
     * samples.
     */
    void checkClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockRunning() {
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
     * Static, so it can be called without an instance. args is ignored, so null is accepted.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a clock change can make a later reading
     * smaller. For example, a change from 5000 back to 4990 makes 4990 < 5000 true and prints the
     * first message.
     */
    void logClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockRunning() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void monitorClockRunning() {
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
     * Each call creates a new Date fixed at its construction time. Later changes to that object do
     * not affect other callers' Dates.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date dateStampValue() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sendSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, idx 0 to 9, with an empty body, then returns.
     */
    void spinTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTenRuns() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countTenRuns() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
