/*
 * Methods that need no instance state, grouped with no fields. Clock checks take one
 * System.currentTimeMillis reading and compare it against fresh readings to print one of three
 * messages. The failure methods always throw a RuntimeException whose cause is a checked Exception
 * created and caught in the same method. The rest return a new Date for the call time, print
 * "Hello" from static methods, or count through an empty loop.
 */
package com.taltarix.camera.lipeop15;

import java.util.Date;

public class ExceptionTester {
    /**
     * Prints "Hello" followed by the platform line separator. The parameter is ignored, so its
     * contents and nullness have no effect.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the three comparisons after the first assignment makes its own clock call. The
     * middle message therefore needs the third reading to equal start, not just the second.
     */
    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends abruptly on every call. The throw inside try is caught at once, and its Exception
     * becomes the cause of the RuntimeException thrown after the catch block.
     */
    void failRaise() {
        Exception ex = null;
        try {

            // The message "Failed" lives on this inner exception. The outer RuntimeException built
            // from it takes the cause's toString() as its own message.
            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; calling twice
     * gives two separate objects.
     */
    Date currentClock() {
        return new Date();
    }

    void wrapError() {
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentClockTime() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no effect outside the method.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
