/*
 * Supplies unrelated helpers with no shared fields: two static printers, empty ten-step loops,
 * throwers that wrap a checked exception, Date getters and several clock checks. Each clock check
 * saves one currentTimeMillis reading, then compares it with a fresh reading in each condition and
 * prints which case held. Because nothing is stored between calls, the methods can run in any
 * order or concurrently without affecting one another.
 */
package com.taltarix.camera.capture;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes one "Hello" line to standard output; the argument array is not consulted.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop neither sleeps nor yields, so the caller's thread keeps running straight
     * through it.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Three readings are involved: startTime, one for the < test and one for the == test. If the
     * wall clock is set back between the first two, for example 9000 then 8990, the first message
     * prints.
     */
    void probeClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits with a RuntimeException; the checked "Failed" exception is kept as its cause
     * for stack traces.
     */
    void failWatchNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == branch prints only when the third reading equals middleTime, for example 4000 and
     * 4000; a gap of even one millisecond, such as 4000 then 4001, reaches the last branch.
     */
    void observeClockPause() {
        final long middleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < middleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == middleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a separate mutable Date at the current time, so later changes by one caller
     * do not reach another.
     */
    Date getObservedDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockTrend() {
        final long pollTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as probeClockDrift; because the < and == tests read the clock separately,
     * readings 3000, 3001, 3001 skip both and print the final message.
     */
    void checkClockSkew() {
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTime) {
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

    /**
     * Runs i from 0 to 9 with nothing in the body; no state changes and the method takes no
     * measurable delay.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * The first branch can only be taken if the wall clock goes backwards between the stored
     * reading and the next one.
     */
    void checkClockDirection() {
        final long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
