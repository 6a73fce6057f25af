/*
 * Bundles standalone helpers with no shared state. Most return the current time as a new Date.
 * Others print the word Hello, compare successive wall-clock readings, wrap a thrown checked
 * exception, or count through an empty loop.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class DateAndHello {

    Date dateNowValue() {
        // The Date captures the current time in milliseconds when it is constructed; two calls in
        // the same millisecond give equal values.
        return new Date();
    }

    public static void printIntro(String[] args) {
        // Prints Hello whatever args holds, null included, since args is never read.
        System.out.println("Hello");
    }

    void checkClockStep() {
        // A reading taken in the same millisecond makes the equality test pass; a later one falls
        // through to the forward message.
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateWindow() {
        return new Date();
    }

    Date dateBoundary() {
        return new Date();
    }

    void throwFromTry() {
        try {
            // Control never reaches past the catch: every call ends with a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSpan() {
        return new Date();
    }

    Date dateTrace() {
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    Date dateRange() {
        return new Date();
    }

    void checkClockRoll() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSlot() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void loopStall() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopFlush() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopTick() {
        int count = 0;
        // Ten empty passes run while count goes 0 to 9, and the failing test leaves count at 11.
        while (count++ < 10) {
        }
    }

}
