/*
 * Groups small helpers that share no state and never call one another, so they can run in any
 * order. The Date methods capture the current wall-clock time. The clock checks print which way
 * the millisecond clock moved between reads. The throw methods always end in an unchecked
 * exception, and the static print methods write a fixed greeting.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Returns a new Date holding the epoch milliseconds at construction. Each call yields a
     * separate mutable object, so changing one result leaves the others untouched.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array behaves the same. Because the name is not main, the
     * JVM will not start a program here.
     */
    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    void throwWrappedDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedWindow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDateStamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and each branch compares a different reading with
     * before. With before at 1000, a first reading of 1000 and a second of 1001, it prints the
     * forward message. The first branch is taken only if the wall clock is set back between reads.
     */
    void checkClockRate() {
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

    public static void printHelloRoll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpan(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockWindow() {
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

    Date currentDateWindow() {
        return new Date();
    }

    void checkClockGap() {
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

    Date snapshotDateWindow() {
        return new Date();
    }

    void checkClockPeriod() {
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

    Date currentDateCycle() {
        return new Date();
    }

    Date snapshotDateCycle() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so a call has no visible
     * effect.
     */
    void loopPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
