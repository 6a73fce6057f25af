/*
 * Supplies stateless helpers for current-time values, fixed console output, forced failures and
 * clock-order checks, with each method working alone and no fields shared. Date getters build a
 * fresh Date per call, print methods ignore their argument, throw methods end with a
 * RuntimeException, and spin methods run a ten-step loop with an empty body.
 */
package com.taltarix.camera.diagnostics5;

import java.util.Date;

public class LogHelper {

    Date fetchAnchor() {
        // Returns the current time as a new mutable Date; changing it does not affect later calls,
        // which each create their own.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwBlock() {
        try {
            // Every path ends in a throw, so the method does not return normally; the checked
            // Exception becomes the cause of the RuntimeException that callers receive.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date fetchSpan() {
        return new Date();
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        // With start = 1000, a second read of 1000 skips the first branch, and if the third read
        // is 1001 the equality check also fails, so the last message prints even though the first
        // two reads matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchPivot() {
        return new Date();
    }

    Date fetchWindow() {
        return new Date();
    }

    Date fetchBound() {
        return new Date();
    }

    Date fetchCursor() {
        return new Date();
    }

    Date fetchIndex() {
        return new Date();
    }

    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGrain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRank() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchHorizon() {
        return new Date();
    }

    void spinTick() {
        // Ten iterations, i from 0 to 9, with nothing in the body; the loop variable is not
        // visible after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
