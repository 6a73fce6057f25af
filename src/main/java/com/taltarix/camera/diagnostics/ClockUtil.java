/*
 * Standalone methods with no fields or shared state. They are empty ten-step loops, Date getters,
 * static Hello printers, a method that always throws a wrapped exception, and clock checks that
 * compare successive System.currentTimeMillis readings. None calls another, so order of calls does
 * not matter.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class ClockUtil {

    /**
     * Ten iterations with an empty body; nothing is kept, the same as every other loop method
     * here.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and writes Hello to standard output. It is not named main, so it is not a
     * program entry point.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, so each call yields a separate mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateExtra() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * time1 keeps the first reading, but each branch test takes a fresh one. With time1 1000, a
     * second read of 1000 skips the first branch. A third read of 1001 then fails the equality
     * test and prints the forward message.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed; it
     * never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
