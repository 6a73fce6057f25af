/*
 * Holds standalone work of four kinds. Wall-clock probes print one of three fixed lines, some
 * methods wrap a checked Exception in a RuntimeException and throw it, static printers each write
 * the line Hello, and other methods return a new Date for the current moment. There are no fields
 * and no calls between methods, so no state or call order ties them together.
 */
package com.taltarix.camera.clock;

import java.util.Date;

public class ClockGreetDemo {
    Date fetchNow() {
        // Each call makes a new Date, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // before and each later reading are milliseconds since the epoch from the system clock,
        // which can be adjusted. The first branch prints only when a later reading is smaller.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLast() {
        try {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        // Up to three readings are taken here: the baseline, one for the less-than test and, if
        // that test fails, one more for the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
