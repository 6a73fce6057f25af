/*
 * Groups stateless helpers that print a fixed word, compare successive wall-clock readings, return
 * fresh Date objects, run empty ten-step loops or throw a wrapped exception. No fields exist, so
 * no call depends on an earlier one and instances carry no data. The clock methods all follow one
 * pattern: store a reading, then compare it against new readings taken in each condition, printing
 * one of three messages.
 */
package com.taltarix.camera.capture;

import java.util.Date;

public class ClockPoller {

    /**
     * args is ignored; each call writes exactly one line to standard output and returns.
     */
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPoll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body and no delay, so despite the name the method does not pause the thread;
     * it returns after ten empty iterations.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * stateTime is the first reading; the < test takes a second reading and the == test a third.
     * With readings 5000, 4999 the first message prints. This case is reachable because
     * currentTimeMillis follows the wall clock, which can be set back. With 5000, 5001, 5001 the
     * final message prints.
     */
    void reportClockState() {
        final long stateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it, so
     * every call ends abnormally.
     */
    void failPollNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePollFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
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
     * Each call returns a distinct Date holding the time of the call; callers may modify it
     * without affecting other results.
     */
    Date getCycleDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void inspectClockPoll() {
        final long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void trackClockPoll() {
        final long shiftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shiftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockState; only the == branch depends on two readings landing in
     * one millisecond, for example trendTime 7000 and a third reading of 7000.
     */
    void checkClockPoll() {
        final long trendTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trendTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockPoll() {
        final long phaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failPollNow and raisePollFault, this always throws a RuntimeException whose cause is
     * the inner "Failed" exception.
     */
    void throwPollFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
