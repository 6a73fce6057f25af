/*
 * A field-free collection of standalone methods: Date factories, checks comparing successive
 * System.currentTimeMillis readings, always-throwing wrappers, Hello printers and two empty loops.
 * No method depends on another having run first.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class MessageChecker {

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws. The RuntimeException carries the checked Exception as its cause, and its
     * message is java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * With past at 3000, second and third readings of 3000 print stood still. A third reading of
     * 3001 prints the forward line instead.
     */
    void checkClockOrder() {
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
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    /**
     * Same as currentDate: a fresh Date for each call, shared with no one.
     */
    Date fetchDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception mistake) {
            throw new RuntimeException(mistake);
        }
    }

    /**
     * Like the other raisers here, it cannot complete normally, so any code placed after a call to
     * it in the same block never runs.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception slip) {
            throw new RuntimeException(slip);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts step from 0 to 9 without doing anything in the body.
     */
    void spinCycles() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * An identical empty ten-pass loop with no side effects.
     */
    void spinRounds() {
        for (int step = 0; step < 10; step++) {

        }
    }
}
