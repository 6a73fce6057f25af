/*
 * Holds standalone routines that compare wall-clock readings and print which way the clock moved,
 * build a Date for the current moment, throw a checked exception wrapped as unchecked, print a
 * fixed greeting, or run ten empty passes. No method touches a field or calls another, so no state
 * is shared and any call order works.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class ClockSamples {

    /**
     * Takes a start reading, then compares fresh readings against it: a later read below the start
     * prints the first line, an equal read prints the second, and otherwise the third prints.
     * Example: start 1000, the next read of 1000 is not below it, the following read of 1000
     * matches, so it prints that time stood still.
     */
    void checkClockNotBackward() {
        long clockCheckStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Readings have millisecond resolution, so two reads inside the same millisecond
            // compare equal and land here.
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockIsMonotonic() {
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

    void checkClockDrift() {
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

    void checkClockStillness() {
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

    void checkClockOrder() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The message reads
     * java.lang.Exception: Failed, taken from the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The arguments array is never read, so null or empty input prints the same single line.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHelloWorld(String[] arguments) {
        System.out.println("Hello");
    }

    /*
     * Wraps checked exceptions in runtime exceptions.
     */
    void wrapFailureInException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller changing its result leaves other results untouched.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date newCurrentDate() {
        return new Date();
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body and no result.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
