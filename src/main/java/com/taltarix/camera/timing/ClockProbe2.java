/*
 * Holds independent clock checks, Date stamps, always-throwing methods, ten-pass empty loops and a
 * greeting printer, with no shared state. Each checkClock method takes two
 * System.currentTimeMillis readings, prints a message if the second is lower, and otherwise
 * compares a third reading with the first to tell an unchanged millisecond from a clock that has
 * advanced. Calls need no particular order, but each failure method throws every time it runs.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * With start 1000 and end 1000, a third read of 1000 prints the standing-still message and a
     * third read of 1001 prints the moving-forward one.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date on every call, so two snapshots are separate objects even within the
     * same millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException with the
     * original as its cause, so callers see the unchecked type with "Failed" as the cause message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 through 9 with no work and no sleep, so any pause it gives depends only on how fast
     * the loop runs.
     */
    void idleLoopFast() {
        for (int count = 0; count < 10; ++count) {
            // Do nothing
        }
    }

    void countToTen() {
        for (int pos = 0; pos < 10; ++pos) {
            // Do nothing
        }
    }

    void busyWait() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    void emptyLoop() {
        for (int step = 0; step < 10; ++step) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; ++tick) {
            // Do nothing
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so even a null array is accepted; it prints a single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same decision as checkClockSpan with first and second in place of start and end.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Steps by n += 1, which gives the same ten passes as the ++ loops above.
     */
    void pauseForCount() {
        for (int n = 0; n < 10; n += 1) {
            // Do nothing
        }
    }
}
