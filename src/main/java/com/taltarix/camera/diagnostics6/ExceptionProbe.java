/*
 * Holds standalone methods that print a fixed greeting, throw a checked Exception rewrapped as a
 * RuntimeException, compare wall-clock readings taken moments apart, or loop ten times with no
 * body. There are no fields or shared objects, so each method acts on its own and the order of
 * calls does not matter. Failures reach callers only as RuntimeException from the wrapping
 * methods, and all printing goes to standard out.
 */
package com.taltarix.camera.diagnostics6;

public class ExceptionProbe {
    /**
     * Prints the same text on every call; args is not used, so null or empty input is fine.
     */
    public static void printHeadline(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            // Throwing and catching in the same block turns a checked Exception into an unchecked
            // one, so this method needs no throws declaration and every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        // Baseline and comparisons all use currentTimeMillis, which tracks wall time: a backward
        // clock change gives the first branch, reads in the same millisecond give the second, and
        // any later reading gives the third.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBulletin(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockGamma() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLedger(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockEpsilon() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A handler catching RuntimeException here must unwrap getCause() to see the original
     * Exception and its Failed message.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLongOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongFive() {
        // Ten empty iterations, i from 0 to 9, with no result or effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
