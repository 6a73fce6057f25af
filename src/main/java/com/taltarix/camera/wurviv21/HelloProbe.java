/*
 * Collects standalone helpers with no fields and no calls between them. Static methods print
 * "Hello", and other methods return a new Date, throw a RuntimeException around a checked
 * Exception, compare repeated clock readings and print a message, or loop ten times with nothing
 * in the body.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class HelloProbe {

    /**
     * Prints "Hello" to standard output. It is static and ignores args, so it needs no instance
     * and tolerates null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date built from the current wall-clock time, one object per call.
     */
    Date currentDateAlt() {
        return new Date();
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Stores one clock reading, then reads the clock again inside each comparison. For example,
     * start 4000, a first re-read of 4000, and a second of 4001 make the equality test fail, so
     * the forward message prints even though the first re-read matched.
     */
    void checkClockPace() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws. The "Failed" Exception is caught and passed as the cause of a
     * RuntimeException, which leaves the method unchecked.
     */
    void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the time of that call.
     */
    Date currentDateRead() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock check as checkClockPace, with one new reading per test.
     */
    void checkClockWobble() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSir(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten passes, i from 0 to 9, over an empty body, so nothing is changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
