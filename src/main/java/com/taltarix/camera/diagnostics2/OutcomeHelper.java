/*
 * Outcome helpers that keep no state. Two clock methods print whether a later
 * System.currentTimeMillis reading came before, matched or followed a stored one, and two getters
 * return a new Date per call. Static printers each write Hello regardless of args, the wrapped
 * methods always throw an unchecked exception, and the closing loops do no work a caller can see.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class OutcomeHelper {

    /**
     * Converts a checked Exception into an unchecked one so the signature needs no throws clause;
     * callers always see the RuntimeException.
     */
    void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond the equality read can match timeNow, so the still message is an
     * ordinary outcome.
     */
    void checkOutcomeClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOutcomeDate() {
        return new Date();
    }

    void checkOutcomeTicks() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBatchDate() {
        return new Date();
    }

    /**
     * args is ignored; every printer in this class emits the same single line.
     */
    public static void printHelloTally(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPhrase(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWords(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloToken(String[] args) {
        System.out.println("Hello");
    }

    void idleBatches() {
        // Counts 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    void spinBatches() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBatches() {
        for (int i = 0; i < 10; i++);
    }

    void waitBatches() {
        for (int i = 0; i < 10; i++);
    }
}
