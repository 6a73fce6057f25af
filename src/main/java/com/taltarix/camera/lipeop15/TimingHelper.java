/*
 * Fieldless helpers that each work alone, so calling order does not matter. Clock checks compare
 * one System.currentTimeMillis reading with fresh ones to choose one of three printed lines.
 * Failure methods always throw a RuntimeException wrapping a checked Exception. Date methods
 * return a new Date, static methods print "Hello", and two methods run empty ten-step loops.
 */
package com.taltarix.camera.lipeop15;

import java.util.Date;

public class TimingHelper {
    /**
     * Static, so it needs no instance. It prints "Hello" and ignores args, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Because currentTimeMillis tracks the adjustable wall clock, the less-than branch can occur
     * after a time change. The equality branch needs the third read to land in the same
     * millisecond as start.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. The Exception caught just before it is attached as the
     * cause, so the "Failed" message and original stack trace stay available.
     */
    void raiseOnFailure() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void failWithCause() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void failChainLoad() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a new Date. Two calls in the same millisecond return equal but distinct
     * objects.
     */
    Date currentStampNow() {
        return new Date();
    }

    void rethrowCause() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
