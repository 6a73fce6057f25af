/*
 * Gathers clock checks, Date factories, methods that always throw, ten-pass empty loops and Hello
 * printers, with no fields and no calls between members. Each of the five checkClock methods reads
 * System.currentTimeMillis twice and prints the backward-step message when the second reading is
 * lower. Otherwise it compares a third reading with the first, printing the standing-still message
 * on a match and the moving-forward one on a mismatch. The seven fail methods each throw a
 * RuntimeException on every call; the rest return normally.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * next is read after now, so a lower next, for example 2000 then 1999, can only come from the
     * wall clock being set back.
     */
    void checkClockMonotonic()
    {
        long now = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if(next < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            // Printed when the third reading still equals now; with millisecond resolution this
            // happens when all three reads fall in the same tick, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date stamped with the current time on each call; captureDate and fetchDate do
     * the same.
     */
    Date readDateFrom() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockTick()
    {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if(c2 < c1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRounding()
    {
        long rawStart = System.currentTimeMillis();
        long rawEnd = System.currentTimeMillis();
        if(rawEnd < rawStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == rawStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and rethrows it as a RuntimeException carrying the original as
     * its cause. failQuietly, failHard, failNow, failAgain, failAtEnd and failWrapped share this
     * pattern, so none of them returns normally.
     */
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void failAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Ten empty passes, idx or pos running from 0 to 9 in the sibling methods, with no sleep.
     */
    void spinFor() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    void pauseFor() {
        for (int pos = 0; pos < 10; pos++) {
            // Do nothing
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Same decision as checkClockMonotonic; f2 below f1 is the backward-step case.
     */
    void checkClockFreeze()
    {
        long f1 = System.currentTimeMillis();
        long f2 = System.currentTimeMillis();
        if(f2 < f1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == f1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null is accepted, and prints one Hello line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the others, keyed on spanStart.
     */
    void checkClockSpan()
    {
        long spanStart = System.currentTimeMillis();
        long spanEnd = System.currentTimeMillis();
        if(spanEnd < spanStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == spanStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
