/*
 * Holds standalone members with no shared state. There are clock checks that print a message,
 * methods that return a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, static "Hello" printers, and loops of ten empty passes.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class DateProbe {

    /**
     * Never completes normally. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so callers see an unchecked failure.
     */
    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a newline. The args parameter may be null because it is never read.
     */
    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings against start, reading the clock again for each test. For
     * example, start 7000 with re-reads of 7002 and 7003 prints the forward-moving message.
     */
    void checkClockGlitch() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date holding the current time, and the caller owns it.
     */
    Date currentDateValue() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnap() {
        return new Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSample() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, changing nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
