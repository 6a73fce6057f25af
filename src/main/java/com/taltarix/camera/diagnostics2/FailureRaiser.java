/*
 * Standalone methods with no shared state. raiseFailure always throws a RuntimeException wrapping
 * a checked Exception. The check methods print how successive System.currentTimeMillis readings
 * compare, and the rest print Hello, return new Dates or run empty ten-pass loops. Call order does
 * not matter, since no method reads anything another leaves behind.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class FailureRaiser {

    /**
     * Rethrowing inside the catch keeps the checked exception as the cause. A caller catching
     * RuntimeException can still reach the Failed message through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition takes a new reading. A clock reading 2000, 2000, 2000 prints stood still,
     * while 2000, 2000, 2001 falls through to the forward message.
     */
    void checkClockSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, returns a fresh mutable Date; no value is kept between calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void checkClockForward() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop that increments a local counter ten times and returns nothing.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-step empty count as spinCycles. Changing the bound changes only how long the
     * loop runs.
     */
    void spinSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
