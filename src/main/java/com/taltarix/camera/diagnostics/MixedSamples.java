/*
 * Brings together independent routines that create Date values, print a greeting, compare clock
 * readings, and wrap a thrown checked exception as unchecked, plus ten-pass empty loops. No state
 * is kept between calls since the class has no fields, and no method calls another, so they may be
 * used in any order. Output goes to System.out.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class MixedSamples {

    /**
     * Returns a new Date whose getTime() is the current millisecond reading.
     */
    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Static, with the parameter shape of a main method but under another name; arguments is never
     * read.
     */
    public static void printHelloMain(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Example: start 2000, the next read of 1999 is below it, so it prints the time-travel line
     * without taking the third reading.
     */
    void checkClockRepeat() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                // A third read equal to the start lands here, which happens when no millisecond
                // passed.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    void rethrowStep() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The catch takes Exception, which the try always throws, so the catch runs each time.
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJitter() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHelloTool(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Depends on System.currentTimeMillis, the wall clock, not System.nanoTime, so clock
     * adjustments affect which branch prints.
     */
    void checkClockAdvance() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Date is mutable, so each caller gets its own instance to change freely.
     */
    Date makeDateAlt() {
        return new Date();
    }

    public static void printHelloUtility(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockRunning() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello and a line separator; null or empty arguments give the same result.
     */
    public static void printHelloService(String[] arguments) {
        System.out.println("Hello");
    }

    /*
     * Prints a greeting message.
     */
    public static void printHelloWorker(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockPassage() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes with an empty body; i ranges from 0 to 9.
     */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop counter is local, so nothing outlives the call.
     */
    void iterateLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepTenTimes() {
        // Runs the loop once, ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
}
