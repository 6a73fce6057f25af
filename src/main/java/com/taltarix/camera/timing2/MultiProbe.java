/*
 * Stateless methods with no fields, each usable alone and in any order. Clock checks print one of
 * three lines based on repeated millisecond reads. The class also has Date getters for the current
 * moment, throw methods that always wrap a checked Exception in an unchecked one, static Hello
 * printers and empty loops.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class MultiProbe {
    /**
     * Up to three calls to currentTimeMillis happen here. Only the first is stored; each later one
     * is used once in its own comparison.
     */
    void checkClockBase() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * dateFirst through dateFifth and dateLatest all return a fresh Date for the moment of the
     * call. The ordinal names imply no ordering or stored sequence.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    /**
     * Always throws. getCause on the thrown exception yields the original Exception with message
     * Failed.
     */
    void throwWrappedIt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth() {
        return new Date();
    }

    public static void printCheer(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(final String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect. loopBeta through loopEpsilon are identical.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
