/*
 * Provides fieldless helpers that act independently: some build a Date for the current time, some
 * print a fixed line whatever their argument, some always throw a RuntimeException wrapping a
 * checked Exception, some compare successive clock readings and print which way time moved, and
 * some count to ten in empty loops. Nothing is stored between calls, so the methods may run in any
 * order.
 */
package com.taltarix.camera.diagnostics5;

import java.util.Date;

public class UtilityHelper {

    void throwError() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one; callers see a RuntimeException, not an Exception, so no throws
        // declaration or try block is forced on them.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockLag() {
        // The first read fixes start, and each else-if re-reads the clock; with start at 3000 and
        // later reads of 3002, both tests fail and the forward-moving message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Prints Hello followed by the platform line separator; the args array is never read, so
        // an empty or null array makes no difference.
        System.out.println("Hello");
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        // Returns a fresh Date each time, so a caller that changes it with setTime does not affect
        // other callers.
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date fetchMarker() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchToken() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void spinPass() {
        // The counter runs from 0 through 9 and the body is empty, so the method returns after ten
        // iterations with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
