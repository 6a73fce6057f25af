/*
 * Holds independent helpers with no fields. The raise and throw methods each throw a
 * RuntimeException wrapping a new checked Exception with message Failed. The check methods compare
 * System.currentTimeMillis readings and print a verdict, and the rest print Hello, create Dates or
 * count through empty loops.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ErrorThrower {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date on every call at millisecond precision. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is created inside the try, so the catch always runs and the method
     * completes only by throwing. getCause on the thrown exception returns the original Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Trace: with origin 500, a second read of 499 prints the time travelling line. A second read
     * of 500 leads to a third read, which must also be 500 for stood still; otherwise the forward
     * line prints.
     */
    void checkClockDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The bound is exclusive, so index takes 0 through 9: ten passes that do no work.
     */
    void spinCycles() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinRounds() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinPasses() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
