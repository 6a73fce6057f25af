/*
 * Contains independent routines that throw a checked exception wrapped as unchecked, create Date
 * values, print a greeting, compare wall-clock readings, or count through ten empty passes. No
 * fields exist and no method calls another, so each runs alone and in any order.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class JobSamples {

    /**
     * Control always reaches the catch, since the Exception is thrown directly inside the try; the
     * method never returns normally.
     */
    void throwStepFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /*
     * Wraps checked exceptions in runtime exceptions.
     */
    void throwJobFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for now; separate calls never share an instance, so mutating one result
     * leaves the others alone.
     */
    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateMark() {
        return new Date();
    }

    Date makeDateTag() {
        return new Date();
    }

    Date makeDateSpan() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; the arguments array is ignored.
     */
    public static void printHelloDemo(String[] arguments) {
        System.out.println("Hello");
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHelloLauncher(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Example: start 5000, the second read of 5000 is not below it, and the third read of 5001
     * differs from the start, so it prints that time is still moving forward.
     */
    void checkClockDelta() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                // Equal readings within one millisecond send control here.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateToken() {
        return new Date();
    }

    void rethrowTaskFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockGap() {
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

    /*
     * Prints a greeting message.
     */
    public static void printHelloRunner(String[] arguments) {
        System.out.println("Hello");
    }

    void rethrowRetry() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The RuntimeException message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void repeatLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 through 9 with no body; the loop has no effect outside itself.
     */
    void repeatLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
