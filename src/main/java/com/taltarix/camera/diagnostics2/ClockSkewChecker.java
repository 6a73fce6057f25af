/*
 * Groups independent helpers that share no fields: static printers, clock checks, Date factories,
 * a method that always throws, and empty counting loops. No method calls another, so they can be
 * used in any order and from any instance.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Ignores args, so null or an empty array behaves the same, and writes Hello followed by a
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are taken. If the first two read 1000 and the third reads 1001,
     * neither earlier branch matches and the forward message prints.
     */
    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current instant, so changing it affects no
     * other caller.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockStill() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockForward() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body and has no result or side effect.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
