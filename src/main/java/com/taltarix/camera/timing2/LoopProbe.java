/*
 * Despite the name, the loop methods are only one of several kinds of stateless, independent
 * probes here. No method reads or writes a field, so they can run in any order. Throw methods turn
 * a checked Exception into an unchecked one, and clock checks print one of three lines after
 * comparing millisecond readings. Date methods return the current time as a new Date, print
 * methods write Hello, and loop methods do ten empty passes.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class LoopProbe {
    public static void printBrief(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed. The other
     * throwWrapped methods in this class behave the same.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date at millisecond precision.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void printAnnounce(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch compares a reading taken after the first test, not the one the first
     * test used.
     */
    void checkClockSpan() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRatio() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only: no elapsed split is computed.
     */
    void checkClockSplit() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body. Neither this method nor loopStep, loopRun, loopHold
     * or loopRound has an observable effect.
     */
    void loopSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
