/*
 * Gathers package-private instance helpers and public static printers that hold no state between
 * calls. The empty loops return after ten iterations. The clock checks store one wall-clock
 * reading and test it against fresh readings. The exception helpers turn a checked Exception into
 * an unchecked RuntimeException and always throw it, while the date helpers and printers depend on
 * no input.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

/**
 * ErrorSampler
 *
 * Helpers that wrap a checked exception in a RuntimeException, run empty loops,
 * compare clock readings, return the current date and print a greeting.
 */
public class ErrorSampler {

    // Loops that count to ten and do nothing else
    void spinCountdown() {
        // The loop body is empty, so the only effect is that i runs from 0 to 9; pauseLoop,
        // idleWait and busyWait repeat it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Clock checks: compare a stored reading with later readings
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back; a
        // startTime of 5000 and a second read of 4990 would select the time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This line prints only when a third reading matches startTime exactly, for example
            // when all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrappers
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only this catch can receive the thrown Exception, so the method always exits with a
            // RuntimeException whose getCause() is the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simple date accessors
    Date getNowDate() {
        // Returns a new Date for the current instant, which this class never stores, so callers
        // may change it freely.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Simple greeting helpers
    public static void printHello(String[] args) {
        // Static and ignores its args array; each greeting method in this class prints the same
        // word.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
