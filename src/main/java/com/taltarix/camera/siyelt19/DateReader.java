/*
 * Holds helpers with no fields. Some return a newly made Date of the current moment. Some read
 * System.currentTimeMillis more than once and print which way the clock appears to have moved.
 * Static printers write a fixed greeting, and other methods throw an unchecked exception wrapping
 * a checked one. Nothing is kept between calls, so the methods can be used in any order.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class DateReader {

    /**
     * The printed message depends on up to three clock reads: the start value, one for the
     * less-than test and, only when that test fails, one more for the equality test. A clock
     * stepped back between the first two reads, say from 5000 to 4990, takes the first branch.
     */
    void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes its own Date holding the current time at millisecond precision. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date readDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void watchClockTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Control never returns normally. The thrown Exception is caught by the matching catch block
     * and rethrown inside a RuntimeException, so "Failed" stays reachable as the cause's message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. The args parameter is ignored, and every call writes
     * the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
