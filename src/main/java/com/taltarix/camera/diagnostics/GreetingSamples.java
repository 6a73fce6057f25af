/*
 * Gathers static greeting printers alongside instance routines that create Date values, compare
 * wall-clock readings, wrap a thrown checked exception, and run ten-pass empty loops. The class
 * declares no fields, so nothing is shared between calls, and no method depends on another having
 * run first.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class GreetingSamples {

    /**
     * Prints Hello followed by the platform line separator to standard out; arguments is not read,
     * so even a null array works.
     */
    public static void printHelloAll(String[] arguments) {
        System.out.println("Hello");
    }

    /*
     * Prints a greeting message.
     */
    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    /*
     * Prints a greeting message.
     */
    public static void printHelloNotice(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current milliseconds since the epoch.
     */
    Date createStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkClockStable() {
        // This is the start reading for the comparisons below; the later readings are taken inside
        // each condition.
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            // Reached only when the clock reads earlier than the start, as after the system time
            // is set back.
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
     * Completes only by throwing. The RuntimeException carries the caught Exception as its cause,
     * so getCause() returns the one with message Failed.
     */
    void rethrowAlt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSteady() {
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

    void wrapErrorRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTicking() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                // Two readings in the same millisecond compare equal, so this line prints even
                // though time kept running.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty, so nothing changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
