/*
 * Stateless helpers that each run on their own: clock checks that print how later
 * System.currentTimeMillis readings compare with a first one, methods that return a new Date for
 * the moment of the call, methods that end by throwing a RuntimeException wrapped around a checked
 * Exception, static methods that print "Hello", and counting loops with empty bodies. The class
 * declares no fields, so the methods share no state and may be called in any order.
 */
package com.taltarix.camera.lipeop15;

import java.util.Date;

public class ClockChecker {
    /**
     * Never returns normally. A checked Exception is thrown and caught inside the method, then
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * still find the message "Failed" on the cause.
     */
    void wrapException() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        // Passing the caught exception as the constructor argument keeps its stack trace reachable
        // through getCause() on the exception that leaves the method.
        throw new RuntimeException(ex);
    }

    /**
     * start is read once, but each branch test reads the clock again. With start at 1000, a
     * re-read of 1000 fails the less-than test and a later re-read of 1001 fails the equality
     * test, so the last message prints even though one comparison saw no change.
     */
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void raiseException() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentStamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime2() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void rethrowChained() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is changed.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
