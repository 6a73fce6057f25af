/*
 * Offers stateless helpers: three static printers, five methods that always throw a wrapped
 * exception, empty loops, Date getters and several clock comparisons. Each clock comparison stores
 * one currentTimeMillis value, re-reads the clock in each condition and prints one of three
 * messages. The class has no fields, so timings are never recorded between calls and no call order
 * is needed.
 */
package com.taltarix.camera.capture;

import java.util.Date;

public class TimeTracker {

    /**
     * Prints "Hello" on one line; the argument array has no effect.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught at once and rethrown inside a RuntimeException, so the
     * method always fails and its caller need not handle a checked type.
     */
    void failTrackLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrackNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beginTime is the stored reading; the < and == tests each read the clock again. With 10000,
     * 10000 the second message prints; with 10000, 10001, 10001 the third does.
     */
    void monitorClockFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTrackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPace() {
        final long flowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations and returns; there is no sleep, so no real time is waited.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void raiseTrackFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch needs the wall clock to be set back between readings, for example 5000
     * then 4990.
     */
    void compareClockPeriods() {
        final long periodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == periodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void checkClockSync() {
        final long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at the current time; each caller gets its own object.
     */
    Date getBeginDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void inspectClockTrend() {
        final long driftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getTrackDate() {
        return new Date();
    }

    /**
     * Same three-reading check as monitorClockFlow: equal values print the second message, and any
     * later reading at the == test leads to the last.
     */
    void checkClockShift() {
        final long shiftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shiftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
