/*
 * Collects independent diagnostic methods: greeting printers that ignore their arguments, Date
 * factories that capture the current time, methods that throw a checked Exception wrapped as
 * unchecked, clock checks that compare a baseline reading with later readings, and empty ten-step
 * loops. The class has no fields, so the methods share no state and can run in any order or on any
 * instance. Only the clock checks and printers write output, all to standard out.
 */
package com.taltarix.camera.diagnostics6;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBase() {
        return new Date();
    }

    public static void printCaption(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGap() {
        try {
            // Because the catch follows the throw directly, the method never returns normally;
            // every call ends in an unchecked RuntimeException whose message is the cause's
            // toString(), which includes Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOffset() {
        return new Date();
    }

    Date currentDateShift() {
        return new Date();
    }

    void checkClockIota() {
        // Readings have millisecond resolution, so two reads within one millisecond take the equal
        // branch; with baseline 5000 and both re-reads 5000, the first test fails (5000 is not
        // less) and the second prints the still message.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each call, so a caller that changes it with setTime affects no
     * other result.
     */
    Date currentDateDrift() {
        return new Date();
    }

    Date currentDateSkew() {
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockKappa() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLambda() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMu() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNu() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTinyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTinyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, leaving no result or side effect.
     */
    void spinTinyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
