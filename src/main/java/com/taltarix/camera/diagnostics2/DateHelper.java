/*
 * Collects small clock and console helpers that share no fields and never call one another, so any
 * of them can run in any order. The tick-order methods read System.currentTimeMillis and print
 * which ordering they observe. The Date getters each build a new java.util.Date for the moment of
 * the call, the static printers write Hello to standard output, and the wrapped-issue methods
 * always end by throwing an unchecked exception.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class DateHelper {

    /**
     * Takes one base reading, then each branch test calls the clock again, so the less-than test
     * and the equality test compare against two separate later readings.
     */
    void checkTickOrder() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and always receive the unchecked wrapper.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickOrder() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void compareTickOrder() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void inspectTickOrder() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        // The semicolon is the whole loop body, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++);
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++);
    }
}
