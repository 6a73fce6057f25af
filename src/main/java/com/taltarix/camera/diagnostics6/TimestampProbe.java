/*
 * Provides standalone diagnostic methods that print a fixed greeting, return the current time as a
 * new Date, throw a wrapped checked Exception, compare wall-clock readings, or run an empty
 * ten-step loop. No fields exist, so the methods are independent and can be called in any order.
 */
package com.taltarix.camera.diagnostics6;

import java.util.Date;

public class TimestampProbe {
    /**
     * Output never depends on args, which is not read.
     */
    public static void printCredit(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so the caller sees an
     * unchecked failure and can recover the original via getCause().
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRemark(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time in a fresh Date on each call.
     */
    Date currentDateNow() {
        return new Date();
    }

    Date currentDateLatch() {
        return new Date();
    }

    Date currentDateFreeze() {
        return new Date();
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
        // A reading lower than the baseline is possible only if the wall clock moved backwards,
        // since currentTimeMillis is not monotonic.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRecord(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhi() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateHold() {
        return new Date();
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPausedOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPausedTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPausedThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPausedFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPausedFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPausedSix() {
        // Ten empty iterations, i from 0 to 9, with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
