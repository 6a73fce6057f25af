/*
 * Groups helpers that share no fields, so each can be called alone and in any order. The clock
 * checks compare one stored reading of System.currentTimeMillis with later readings and print one
 * of three lines. The wrappers always end by throwing an unchecked exception, the getters each
 * build a fresh Date, and the static printers write one fixed word.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

/**
 * Small helpers for clock checks, current dates, wrapped exceptions and greetings.
 */
public class DateSampler {

    // Loops that count to ten and do nothing else
    void idleWait() {
        // Counts i from 0 to 9 with an empty body, then returns without changing state or printing
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date / timestamp helpers
    Date getCurrentDate() {
        // Builds a new Date on each call, so no two callers share one mutable object.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    // Clock checks: compare a stored reading with later readings
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        // Each test reads the clock again. The second reading feeds the < test, and only if it is
        // not earlier does a third reading feed the == test. With a reference of 1000, then 1000,
        // then 1001, the forward line prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception-wrapping helpers
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps the checked exception as its cause and takes
            // "java.lang.Exception: Failed" as its message, so the method needs no throws clause
            // yet always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Small greeting utilities
    public static void printGreeting(String[] args) {
        // Ignores args, so null or an empty array both work.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
