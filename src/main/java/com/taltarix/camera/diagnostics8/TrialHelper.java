/*
 * Standalone helpers with no fields: static methods that print "Hello" and ignore their argument,
 * methods that throw an unchecked wrapper around a checked exception, methods that return the
 * current time as a new Date, clock probes that compare successive System.currentTimeMillis reads,
 * and empty ten-step loops. Nothing is shared between methods, so they can be called in any order.
 */
package com.taltarix.camera.diagnostics8;

import java.util.Date;

public class TrialHelper {

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        // Wrapping lets a checked Exception leave a method that declares no throws clause;
        // getCause on what the caller catches returns the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This propagates a RuntimeException to the caller.
     */
    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHiTo(final String[] args) {
        System.out.println("Hello");
    }

        void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNamed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

        Date nowDate() {
        return new Date();
    }

        void checkElapsed() {
        // Example: first read 500, second read 500 is not less, third read 500 equals the
        // baseline, so "Time stood still!" prints.
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void examineClock() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

        void scanClock() {
        long now_ticks = System.currentTimeMillis();
        // Only this first comparison can print the backwards message; the other two outcomes are
        // decided by the next read.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond time at the moment of the call.
     */
    Date dateOfToday() {
        return new Date();

    }

        void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void emptyLoop() {
        // The loop makes exactly ten empty passes, i from 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
}
