/*
 * Eight methods throw a RuntimeException whose cause is a checked Exception with message Failed.
 * Three return a new Date, and two compare millisecond clock readings and print one of three
 * messages. Three spin empty ten-pass loops, and four static methods print Hello. There are no
 * fields, so the time checks depend only on the system clock at call time.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class TimeProbe {
    void throwWrapped() {
        // The try never completes normally, so the catch runs on every call and the caller
        // receives the unchecked wrapper.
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
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failInstance() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashOperation() {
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

    // --- time helpers ---

    Date currentDate() {
        // Each call allocates a separate mutable Date for the current millisecond.
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }

    // --- tick comparison ---

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start = 4000, later reads of 4000 and 4000 print the still line, while reads of
        // 4000 and 4001 print the forward line, since the equality test uses its own read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- simple loops ---

    void countToTen() {
        // i runs from 0 to 9 and the empty body leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void countQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // --- misc ---

    public static void printWave(String[] args) {
        // args is ignored and the method only prints Hello.
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
}
