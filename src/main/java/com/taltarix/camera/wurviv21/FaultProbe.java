/*
 * Groups independent helpers that share no state. Clock checks take a starting millisecond reading
 * and compare new readings to it. Wrapping methods always end in an unchecked exception, and the
 * remaining members return new Dates, print "Hello", or run ten empty loop passes.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class FaultProbe {

    /**
     * Throws a checked Exception and catches it at once, then throws a RuntimeException holding it
     * as the cause. The method therefore never returns, and its signature needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output and does not read args, so any array or null is accepted.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read into start, then read again for each test, so the tests compare start with
     * two different readings. Readings are whole milliseconds, so a re-read taken within the same
     * millisecond is equal to start and can select the second message.
     */
    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the present moment on every call, and the caller may change it
     * freely.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Performs the same check as checkClockSkew: one stored reading and two fresh ones.
     */
    void checkClockRate() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWrapped, it ends every call by throwing a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator, ignoring args.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time on each call.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Iterates ten times doing nothing, and i stays local to the loop.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
