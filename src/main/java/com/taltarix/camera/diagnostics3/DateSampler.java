/*
 * Collects stateless time helpers with no fields. Several methods each return a new Date for the
 * moment of the call. Several compare repeated currentTimeMillis reads and print whether the clock
 * went back, held, or advanced. The remaining methods wrap a checked failure in an unchecked one,
 * print "Hello", or spin an empty ten-pass loop.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

/**
 * DateSampler provides a snapshot of the current time.
 */
public class DateSampler {
    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so changing one
     * with setTime leaves the other as it was.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The equality test makes a third read. So "Time stood still!" prints only when that third
        // read still equals start, even after the second read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reached only if the wall clock was adjusted backward between the
            // first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException with the checked "Failed" Exception as its cause, so no
     * code after a call to it runs.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The method prints "Hello" and a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9. Only the local counter changes.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
