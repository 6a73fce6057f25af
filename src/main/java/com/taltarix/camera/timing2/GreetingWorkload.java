/*
 * Holds stateless, independent helpers. Several static methods print Hello, and several return a
 * new Date with the current time. Others always throw a RuntimeException wrapping a checked
 * Exception, check which way the clock moved, or run empty loops.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class GreetingWorkload {
    /**
     * Cannot complete normally. A caller sees a RuntimeException whose getCause is the checked
     * Exception with the message Failed.
     */
    void boomFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing; each call prints one Hello
     * line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTime() {
        return new Date();
    }

    /**
     * before is read once and each test re-reads the clock, so the equal branch compares a third
     * reading. With before 300, then reads of 300 and 301, the forward message prints.
     */
    void probeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDeltaTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing beforeClock with later wall-clock reads; only a
     * clock moved backwards yields the first.
     */
    void reviewClock() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupTime() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    Date clockReading() {
        return new Date();
    }

    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date recordTime() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop with no state change and no return value.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
