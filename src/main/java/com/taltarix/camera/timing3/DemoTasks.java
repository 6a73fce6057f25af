/*
 * Small standalone routines that share no state and never call one another, so they can be called
 * in any order. They check the clock and print which way time seemed to move, print a fixed
 * greeting, return the current Date, wrap a checked exception in an unchecked one, and run
 * ten-step empty loops.
 */
package com.taltarix.camera.timing3;

import java.util.Date;

public class DemoTasks {

    void reportClockDirection() {
        // The baseline is read once, but each comparison below makes a fresh read, so the two
        // tests look at different instants. With start 1000, a second read of 1000 fails the <
        // test; a third read of 1001 then fails == and prints the forward message.
        long start = System.currentTimeMillis();
        // Only a wall clock set back between reads can make a later value smaller, because
        // currentTimeMillis, unlike System.nanoTime, follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or filled input prints the same line. Being
     * static and not named main, it is not a launcher entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers can change it without affecting later calls.
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers get an
            // unchecked RuntimeException whose getCause() is this Exception, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Counts 0 to 9 with an empty body and no result, so nothing observable changes and the
        // time taken is not fixed.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseThrice() {
        // Runs exactly ten iterations whatever the instance state, the same as the other pause
        // loops.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }
}
