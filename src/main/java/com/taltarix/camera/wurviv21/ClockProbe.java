/*
 * Holds standalone helpers of five kinds: clock checks that print one of three messages, methods
 * that each return a new Date, methods that always throw a wrapped exception, static methods that
 * print "Hello", and loops that make ten empty passes. No method reads a field or calls another,
 * so they can be called in any order and from any instance.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class ClockProbe {

    /**
     * Builds the Date from the current wall-clock time in milliseconds. Each call makes a separate
     * mutable object, so a caller may change its copy without affecting later results.
     */
    Date currentEpoch() {
        return new Date();
    }

    /**
     * The clock is read once into start, then read again inside each comparison, so the two tests
     * see different readings. For example, start 1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 fails the equality test, so the third message prints. The
     * first message can appear only if the wall clock is set back between reads.
     */
    void checkClockRun() {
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
     * Never returns normally. The Exception carrying "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause but can still reach the
     * original through getCause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as checkClockRun, with a fresh clock read in each of the two
     * tests after start.
     */
    void checkClockHarmony() {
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
     * Returns a new Date per call, just as currentEpoch does.
     */
    Date currentDateFresh() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so
     * null or an empty array behaves the same.
     */
    public static void printHowdyDo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDay(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRefresh() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows in the same way as failWithWrap, so every call ends in a
     * RuntimeException.
     */
    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstantValue() {
        return new Date();
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, with i going from 0 to 9, over an empty body. Neither i nor anything else
     * is read or changed.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
