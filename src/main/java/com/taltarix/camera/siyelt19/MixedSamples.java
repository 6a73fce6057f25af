/*
 * Mixes standalone samples of several kinds. These are methods that always throw a wrapped
 * exception, static greeting printers, Date factories for the current instant, clock comparisons
 * that print one line, and ten-pass empty loops. There are no fields, so the methods share nothing
 * and can be called in any order.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class MixedSamples {
    /**
     * Every call ends in a RuntimeException whose cause has the message Failed; code after a call
     * to this method runs only if the exception is caught.
     */
    void throwWrappedNote() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloPoint(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpill() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the current moment; the class keeps no reference to it.
     */
    Date currentDateHorizon() {
        return new Date();
    }

    Date currentDateBeacon() {
        return new Date();
    }

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: a first reading of 700 with a second of 699 prints the travelling message, which
     * can happen only if the clock moves back between the reads.
     */
    void reportClockEdge() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRift() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    void reportClockFork() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so results taken at different times can be compared with
     * before or after.
     */
    Date currentDateTag() {
        return new Date();
    }

    public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrip(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateCrest() {
        return new Date();
    }

    /**
     * Static and stateless; prints Hello and a line separator.
     */
    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; no field or argument is touched.
     */
    void spinPeakLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinValleyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinMarchLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinLullLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    /**
     * Loop bound fixed at 10, so the pass count never depends on input.
     */
    void spinRestLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

}
