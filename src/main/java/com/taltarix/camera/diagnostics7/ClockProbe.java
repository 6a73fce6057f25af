package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    void verifyClockOrder() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // Each branch reads the clock again, so the first and second tests compare different
        // readings against start. A clock that advances between them can skip both and land in the
        // last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeFlow() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a user or network time change can make
        // the first branch fire. It does not measure elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {

        // The loop body is empty, so the method has no observable effect beyond ten counter
        // increments.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrapped() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            // The checked exception never escapes unwrapped. Callers see a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so changing the result does not affect later calls.
     */
    Date createTimestamp() {

        // Creates and returns the current date.
        return new Date();
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
