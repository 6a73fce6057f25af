/*
 * Contains helpers that share no state and can be called in any order. Several methods throw a
 * RuntimeException built around a checked Exception, and others compare fresh clock readings and
 * print the result. The rest return a new Date, print "Hello" statically, or run ten empty loop
 * passes.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, and the throw
     * always leaves the method. Because the RuntimeException(Throwable) constructor takes its
     * message from the cause's toString, the message reads "java.lang.Exception: Failed".
     */
    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date holding the time of this call.
     */
    Date currentStamp() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each of the two tests makes its own new clock call. For example,
     * start 2000, a first re-read of 2001, and a second of 2001 fail both tests, so the last
     * message prints.
     */
    void checkClockNoise() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that writes "Hello" and never looks at args.
     */
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls give two distinct objects even when their times
     * match.
     */
    Date currentReading() {
        return new Date();
    }

    void reThrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSaludos(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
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
     * Makes ten passes, i from 0 to 9, through an empty body, with no effect on any state.
     */
    void spinAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
