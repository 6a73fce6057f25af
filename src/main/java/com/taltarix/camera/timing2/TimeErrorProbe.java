/*
 * Stateless probe methods with no fields, independent of call order. Clock checks compare fresh
 * System.currentTimeMillis readings to a stored first one and print one of three lines.
 * throwWrapped methods always end by throwing a RuntimeException caused by a checked Exception,
 * and date methods return a new Date for the current moment. Loop methods run ten empty
 * iterations.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class TimeErrorProbe {
    /**
     * Nothing is returned, so the outcome is visible only on standard out. With before at 3000 and
     * later readings of 3000 and then 3000, the first test fails and the equality branch prints
     * Time stood still!.
     */
    void checkClockHead() {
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
     * Each call returns a new, independent Date. dateBlock, dateRange and dateOrigin below behave
     * the same.
     */
    Date dateRoot() {
        return new Date();
    }

    public static void printHeading(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception exists only to be caught and wrapped. The method never returns
     * normally, and the RuntimeException's message is the cause's toString.
     */
    void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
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
     * Static and ignores args; it prints Hello just as printHeading does.
     */
    public static void printSummary(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBlock() {
        return new Date();
    }

    Date dateRange() {
        return new Date();
    }

    void checkClockNudge() {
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
     * Same three-way check as the others, with no readings beyond the usual ones.
     */
    void checkClockBounce() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no nesting. loopInner, loopMiddle and loopEdge below are
     * identical, and none of them has an effect.
     */
    void loopOuter() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopInner() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopMiddle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEdge() {
        for (int i = 0; i < 10; i++) {}
    }
}
