/*
 * Independent methods with no fields. They are empty ten-step loops, Date getters returning the
 * current time, static methods printing Hello, and several methods that always throw a
 * RuntimeException wrapping a checked Exception. Five clock checks each take up to three
 * System.currentTimeMillis readings and print one of three messages. Nothing is shared between
 * calls, so they can run in any order or concurrently.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ten empty iterations; no value is produced or stored.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers always get an unchecked RuntimeException, and getCause returns the original
     * Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every comparison uses a new reading against time1. Take time1 as 1000: a second read of 999
     * prints the backwards message. Reads of 1000 and then 1000 print the still message, while
     * 1000 and then 1001 print the forward one. The wall clock can be set back, which is what
     * makes the first branch reachable.
     */
    void verifyClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the only effect is Hello on standard output.
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the time of the call, not a cached value.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check as verifyClockTicks. Which message appears depends on clock
     * resolution and how long the thread takes between reads.
     */
    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date getTimeNow() {
        return new Date();
    }

    /**
     * This runs ten empty iterations like loopTwice.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        // Ten empty iterations, matching loopTenTimes; no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }
}
