/*
 * Independent helpers in a class without fields, so no method depends on another or on call order.
 * Clock checks compare one System.currentTimeMillis reading with later readings and print one of
 * three lines. Date methods return a new Date, one method always throws a RuntimeException
 * wrapping a checked Exception, static methods print "Hello", and several methods run empty
 * ten-step loops.
 */
package com.taltarix.camera.lipeop15;

import java.util.Date;

public class SampleRunner {
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message prints depends on two separate clock reads after start. A re-read in the same
     * millisecond picks the middle line, and a backwards wall clock step picks the first.
     */
    void checkClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new mutable Date fixed at construction time, so holding on to the result
     * gives a snapshot, not a live clock.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimeStamp() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentClockTime() {
        return new Date();
    }

    /**
     * Always throws. The caught checked Exception is kept in ex and passed as the cause, so
     * getCause() on the thrown RuntimeException returns it.
     */
    void throwNested() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentStampNow() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the line "Hello" whatever args holds, including null.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i through 0 to 9 with an empty body; the method changes nothing and returns after the
     * tenth step.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitTick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) ;
    }
}
