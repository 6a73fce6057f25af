/*
 * Mixes routines that compare successive wall-clock readings, build Date values, throw a wrapped
 * checked exception, print a fixed greeting, and run ten-pass loops with empty bodies. The class
 * holds no fields and no method calls another, so results depend only on the clock at the time of
 * each call.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class LoopSamples {

    /**
     * Reads the clock up to three times: once for the start, once for the backward test and, if
     * that test fails, once more for the equality test.
     */
    void checkClockSync() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            // Printed when the clock was moved back between the two reads.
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
     * Every call allocates a new Date for the current millisecond.
     */
    Date makeDateSeed() {
        return new Date();
    }

    Date makeDateSpot() {
        return new Date();
    }

    Date makeDateStop() {
        return new Date();
    }

    Date makeDateStart() {
        return new Date();
    }

    /**
     * Wraps instead of declaring: the caught Exception becomes the cause, so callers see an
     * unchecked exception and need no throws clause.
     */
    void throwFlushFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /*
     * Verifies that the clock continues to advance.
     */
    void checkClockRollover() {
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
     * Does not read arguments; it prints one line whatever array is passed.
     */
    public static void printHelloLoader(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloStarter(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                // Printed when the equality read returns the start value.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloBooter(String[] arguments) {
        System.out.println("Hello");
    }

    void throwStreamFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /*
     * Verifies that the clock continues to advance.
     */
    void checkClockWindow() {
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
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    void loopBatchA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBatchB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBatchC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBatchD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBatchE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBatchF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBatchG() {
        // Same ten-pass shape; i is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
