/*
 * Collects clock-order checks, current-time Date getters, greeting printers and ten-step empty
 * loops; none of them share state or depend on call order. The clock methods share one body: a
 * start reading from System.currentTimeMillis, then comparisons against later readings that pick
 * one of three printed lines.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ClockTracker {

    /**
     * It only prints which branch matched.
     */
    void logClockOrder() {
        long startTime = System.currentTimeMillis();
        // A backwards reading takes this first branch, which happens only when the system time is
        // changed between the two calls, because the value tracks the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args parameter is ignored and only Hello is
     * printed to standard output.
     */
    public static void greetPipeline(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBatch(String[] args) {
        System.out.println("Hello");
    }

    void tickCounterTen() {
        // Loops ten times, with i taking 0 through 9, and has no body and no result.
        for(int i = 0;i < 10;i++) {}
    }

    void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSpecimen(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Returns a new Date on each call, so two calls give distinct objects that can be changed
        // without affecting each other.
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    void monitorClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStream(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSegment(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSample(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitTen() {
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetFrame(String[] args) {
        System.out.println("Hello");
    }

    void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChannel(String[] args) {
        System.out.println("Hello");
    }

    void assessClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void drainTen() {
        for(int i = 0;i < 10;i++) {}
    }
}
