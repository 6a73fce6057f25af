/*
 * Checks whether the wall clock moves backward, stays the same or advances between readings taken
 * moments apart, and prints the result. It also throws checked failures wrapped as
 * RuntimeException, returns new Date values, prints Hello and runs empty loops. No fields exist,
 * so no method depends on another having run first. The clock methods here hold their first
 * reading in a local named t.
 */
package com.taltarix.camera.timing6;

import java.util.Date;

public class ClockSuite {
    /**
     * The inner throw always goes straight to the catch, which turns it into an unchecked
     * exception, so this method never returns.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time. A new object is made for each call.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    /**
     * The first reading goes into t. Each later comparison calls currentTimeMillis again instead
     * of reusing one second value.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // True only when the wall clock is set back between the two calls.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSteps() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTick() {
        return new Date();
    }

    void inspectClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapIssueInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It prints one Hello line and ignores its argument.
     */
    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloResult(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStepping() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop counter from 0 to 9 with an empty body and returns nothing.
     */
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    /**
     * Same ten empty passes as the method above.
     */
    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }
}
