/*
 * Gathers independent diagnostic helpers: many methods that throw a checked Exception and rethrow
 * it as a RuntimeException, greeting printers that ignore their arguments, Date factories,
 * wall-clock comparisons and empty loops. No fields exist, so nothing is shared between calls and
 * the methods may be called in any order. Callers of the throwing methods must expect an unchecked
 * exception from every call.
 */
package com.taltarix.camera.diagnostics6;

import java.util.Date;

public class DateProbe2 {
    void throwWrappedMishap() {
        try {
            // Wrapping keeps the checked Exception as the cause, so a handler can call getCause()
            // to get the original with its Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints one fixed line.
     */
    public static void printStamp(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockZeta() {
        // The else-if takes a fresh reading instead of reusing the first, so the printed verdict
        // can mix two instants: baseline 200, first re-read 201 (not less), second re-read 201
        // (not equal), giving the forward message.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system time in milliseconds; consecutive calls may hold equal
     * values when they fall in the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printSignature(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMediumOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMediumTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMediumThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMediumFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMediumFive() {
        // Iterates ten times with an empty body, producing no value and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
