/*
 * Compares wall-clock readings and prints which of three outcomes it saw, turns a checked
 * exception into an unchecked one, returns fresh Date objects, prints a fixed greeting and runs
 * empty ten-step loops. The class has no fields, so every method works only on its own locals, and
 * the methods can be called in any order and any number of times. Each clock check prints exactly
 * one line to standard output and returns nothing. Each wrapping method ends every call by
 * throwing.
 */
package com.taltarix.camera.timing6;

import java.util.Date;

public class ClockMonitor {
    /**
     * Takes one millisecond reading, then compares it against new readings made inside each
     * condition rather than against one shared second reading.
     */
    void checkClockTravel() {
        // Only this first reading is kept. System.currentTimeMillis follows the wall clock, which
        // can be set back, so the less-than branch can be taken.
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with the message "Failed" and catches it at once, so every call
     * ends by throwing a RuntimeException and callers need no throws clause.
     */
    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void inspectClockDelta() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance. It never reads the argument array, so null or empty
     * input makes no difference, and it prints the single line Hello.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockDelta() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void trackClockAdvance() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way test as the other clock checks: the first condition that holds picks
     * the message.
     */
    void validateClockOrder() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date for the current millisecond. Two calls return separate mutable
     * objects, so changing one does not affect the other.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateReading() {
        return new Date();
    }

    void checkClockMonotone() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockTicks() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing.
     */
    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }

    /**
     * Makes the same ten empty passes as the two methods above it.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
}
