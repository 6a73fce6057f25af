/*
 * General clock utilities with no fields. Getters return a new Date for the moment of the call,
 * and ordering checks take one System.currentTimeMillis reading and print how later readings
 * compare. Several methods always throw a RuntimeException wrapping a checked Exception, static
 * printers write Hello, and the ten-cycle methods run empty loops. Each method stands alone, so
 * they can be called in any order.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class TimeUtils {

    /**
     * A Date holds milliseconds since the epoch, taken at construction, so each call yields a
     * distinct object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted, so a later read may be
     * smaller than timeNow.
     */
    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwice() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws; wrapping keeps the checked Exception as
     * the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Static and independent of args: a null array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockTicks() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {
        // The loop ends when i reaches 10 and the body is empty, so nothing else changes.
        for (int i = 0; i < 10; i++);
    }

    void skipTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
