/*
 * Small routines that keep no fields, so they can be called in any order and none calls another.
 * The clock checks take repeated System.currentTimeMillis readings and print which way time moved.
 * The failure methods always end by throwing a RuntimeException that wraps a checked Exception.
 * The rest return new Date objects, print "Hello" from static methods, or run empty ten-pass
 * loops.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can still get the original through
     * getCause().
     */
    void throwWrappedFailure() {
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
    /**
     * Reads the clock three times, not once: now is the first reading, the < test takes a second
     * and the == test a third. With readings 1000, 1000 and 1001 the first test fails and the
     * third reading differs, so the moving-forward line prints.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Can be true only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so an empty or null array is fine; the name is not main, so the JVM cannot
     * start the program here.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current millisecond, so a caller that
     * changes it does not affect another call's result.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void assessClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With an empty body, i only counts from 0 to 9, and the method returns with no output and no
     * change to any state.
     */
    void spinTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleTenSteps() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void iterateTenRounds() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
