/*
 * Offers field-free helpers that run independently: checks printing whether the millisecond clock
 * stood still, advanced or went back, Date snapshots of the current time, methods that always end
 * in a RuntimeException carrying a "Failed" cause, and static methods printing "Hello". Call order
 * does not matter, since nothing is stored between calls.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class TimerReport {
    /**
     * Compares later clock reads with the stored value. Before at 900 and a first read of 899
     * picks the backwards message without a second read.
     */
    void checkClockSlip() {
        // Silly example of time travel
        // Get the system time
        long before = System.currentTimeMillis();

        // Compare against fresh readings of the system time
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the greeting and does nothing with args. An empty or null array gives the same
     * output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such. The catch wraps it, so the method throws only
     * the unchecked type.
     */
    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloHint(String[] args) {
        System.out.println("Hello");
    }

    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Snapshot of the current time as a new mutable Date. Callers own the returned object.
     */
    Date currentStampDate() {
        return new Date();
    }

    void checkClockStall() {
        // Silly example of time travel
        // Get the system time
        long before = System.currentTimeMillis();

        // Compare against fresh readings of the system time
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only an earlier wall-clock value can take the first branch, and equal reads within one
     * millisecond take the second.
     */
    void checkClockSkip() {
        // Silly example of time travel
        // Get the system time
        long before = System.currentTimeMillis();

        // Compare against fresh readings of the system time
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNudge(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTime() {
        return new Date();
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every throw helper here, it ends with the wrapper. A caller's getCause() returns the
     * "Failed" exception.
     */
    void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes through an empty body, with no state changed.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
