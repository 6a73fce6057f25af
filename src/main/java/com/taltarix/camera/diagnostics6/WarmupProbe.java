/*
 * Groups independent diagnostic methods: many wall-clock checks, greeting printers that ignore
 * their arguments, Date factories, one method that rethrows a checked Exception as a
 * RuntimeException, and empty ten-step loops. There are no fields, so the methods share nothing
 * and can be called in any order or concurrently without coordination. The clock checks print one
 * of three verdicts to standard out by comparing later currentTimeMillis readings with a baseline.
 */
package com.taltarix.camera.diagnostics6;

import java.util.Date;

public class WarmupProbe {
    void checkClockPrime() {
        // The baseline is taken once and then compared with two separate later reads, so the
        // branch chosen depends on timing; with baseline 3000, a first re-read of 2999 prints the
        // travelling message without reaching the else-if.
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
     * Prints the same greeting every call; args is never read, so null is harmless.
     */
    public static void printPreface(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call.
     */
    Date currentDateWarm() {
        return new Date();
    }

    Date currentDateCool() {
        return new Date();
    }

    void checkClockPsi() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEpilogue(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    public static void printCaveat(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockOmega() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockUpsilon() {
        // When the else-if read lands one millisecond after the baseline, for example baseline
        // 3000 and read 3001, the check falls through to the forward message.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHint(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTau() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateWarmup() {
        return new Date();
    }

    public static void printWarning(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwitch() {
        try {
            // The checked Exception is thrown only to be caught at once, so every call ends in a
            // RuntimeException whose cause is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAdvice(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockChiTwo() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWarmOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarmThree() {
        // Counts i from 0 to 9 with an empty body, so it returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
