/*
 * Collects small independent routines that create Date values for the current moment, throw a
 * wrapped failure, compare clock readings, print a greeting, or count through ten empty passes.
 * There are no fields, and no method calls another, so call order does not matter.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class DateSamples {

    /**
     * Returns a fresh Date for the instant of the call; two calls in one millisecond give equal
     * but distinct objects.
     */
    Date makeInstant() {
        return new Date();
    }

    void throwFailureNow() {
        try {
            // Thrown and caught in the same try, so control always reaches the catch, which
            // rethrows it as the cause of a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /*
     * Verifies that the clock continues to advance.
     */
    void checkClockFlow() {
        // The start is read once; each later comparison makes its own new call to the clock rather
        // than reusing one reading.
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Equality means the clock did not tick between readings, which millisecond resolution
            // allows.
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowIoFailure() {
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
    void checkClockLapse() {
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

    Date buildDate() {
        return new Date();
    }

    Date buildDateStamp() {
        return new Date();
    }

    Date buildDateValue() {
        return new Date();
    }

    /**
     * Ignores arguments; the output is the same for null, empty or any input.
     */
    public static void sayHelloStatic(String[] arguments) {
        System.out.println("Hello");
    }

    /*
     * Prints a greeting message.
     */
    public static void sayHelloWorld(String[] arguments) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date makeDateSeedTwo() {
        return new Date();
    }

    void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void runEmptyLoop() {
        // The loop counter stays local; ten passes with nothing done in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDateLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
