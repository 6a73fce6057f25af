/*
 * Groups clock checks, date stamps, methods that always throw, ten-pass empty loops and console
 * greetings, with no fields and no calls between them. Each checkClock method reads
 * System.currentTimeMillis twice and then a third time, and prints one of three messages: the
 * clock went back, it stayed on the first millisecond, or it moved on. Every fail method ends in a
 * RuntimeException. The other methods return normally, so they may be called in any order.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class ClockLogger {

    /**
     * Compares two back-to-back wall-clock readings. If start is 1000 and end is 999, it prints
     * the first message; if end is 1000 or later, the code moves on to a fresh third reading.
     */
    void checkClockStep()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Reached when the third reading, taken after end, still equals start. For example,
            // all three reads return 1000 inside one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date holding the current millisecond, so stampOne followed by
     * stampTwo can differ by the time that passed between the calls.
     */
    Date stampOne() {
        return new Date();
    }

    Date stampTwo() {
        return new Date();
    }

    Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException and keeps it as the cause. This
     * means no throws clause is needed, but the method never returns normally; failLate,
     * failReset, failFlush and failLast behave the same way.
     */
    void failOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    /**
     * Ten passes with i running from 0 to 9 and no sleep, so it gives no dependable delay.
     */
    void pausePlain() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void pauseBrisk() {
        for (int j = 0; j < 10; ++j) {
            // Do nothing
        }
    }

    void pauseCalm() {
        for (int k = 0; k < 10; ++k) {
            // Do nothing
        }
    }

    void pauseSlow() {
        for (int l = 0; l < 10; ++l) {
            // Do nothing
        }
    }

    void checkClockHold()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so a null or empty array works. It prints one Hello line, as do printSeen,
     * printShown and printSaid.
     */
    public static void printHeard(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printShown(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkClockStep; spin1 below spin0 means the clock stepped back between the two
     * reads.
     */
    void checkClockSpin()
    {
        long spin0 = System.currentTimeMillis();
        long spin1 = System.currentTimeMillis();
        if(spin1 < spin0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == spin0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
