/*
 * Mostly clock checks and exception raisers, alongside a few Hello printers, Date factories and
 * empty loops. Each method stands alone, with no fields and no calls between methods. The clock
 * checks print one of three lines by comparing a stored System.currentTimeMillis reading with
 * later ones. The raise methods wrap a checked Exception in a RuntimeException.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Only the first reading is stored. Each later comparison reads the clock again, so the three
     * outcomes are tested against different instants.
     */
    void checkClockDirection() {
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
     * Wraps the checked Exception before leaving, so no throws clause is needed. The
     * RuntimeException's own message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    /**
     * Returns a fresh Date on each call. Keeping the returned object preserves the instant of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStill() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    /**
     * Static printer that never reads args, so passing null still prints Hello.
     */
    public static void printHello(String[] args) {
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
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with observed at 7000, a second reading of 7003 is not less and a third reading of
     * 7004 is not equal, so the forward line prints.
     */
    void checkClockSkew() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with a local counter; nothing is returned or stored.
     */
    void spinCycles() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void spinRounds() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void spinPasses() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void spinLaps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * The same ten empty passes as spinCycles, with no observable effect.
     */
    void spinTurns() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
