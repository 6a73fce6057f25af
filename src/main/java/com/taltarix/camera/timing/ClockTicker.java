/*
 * Provides a clock-step check, Date factories, methods that always throw, ten-pass empty loops and
 * seven greeting printers, all independent and without fields. The only method that reads the
 * clock more than once is checkClockLeap, which compares before, after and a third reading.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class ClockTicker {

    /**
     * An after value below before, such as 5000 then 4999, means a backward clock step; otherwise
     * a third read equal to before prints the standing-still message.
     */
    void checkClockLeap()
    {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call allocates a new Date for the current millisecond.
     */
    Date readDateOne() {
        return new Date();
    }

    Date readDateNow() {
        return new Date();
    }

    Date readDateLater() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers always get the
     * unchecked type.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failMidway() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten passes with no body and no sleep, the same as waitShort, waitLonger and waitRound.
     */
    void waitIdle() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void waitShort() {
        for (int j = 0; j < 10; ++j) {
            // Do nothing
        }
    }

    void waitLonger() {
        for (int k = 0; k < 10; ++k) {
            // Do nothing
        }
    }

    void waitRound() {
        for (int l = 0; l < 10; ++l) {
            // Do nothing
        }
    }

    /**
     * Ignores args, null included, and prints Hello; all seven print methods down to printCheer
     * behave this way.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printGood(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }
}
