/*
 * Collects standalone clock checks, Date factories, always-throwing methods, empty ten-pass loops
 * and greeting printers, none of which touch fields or call each other. Each checkClock method
 * reads System.currentTimeMillis twice to detect a backward step, then takes a third reading to
 * tell whether the first millisecond has passed. Only the throwFailure methods end abnormally.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * If end is below start, for example 1000 then 998, the wall clock was set back between the
     * reads; otherwise the third reading decides between the other two messages.
     */
    void checkClockSkew()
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
     * Each call returns a new Date for the current instant. This means dateAtStart, dateAtMid and
     * dateAtEnd called in turn give non-decreasing times only if the clock is not adjusted in
     * between.
     */
    Date dateAtStart() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is needed.
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date dateAtMid() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; none of the loop methods here sleeps or has side effects.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenTimes() {
        for (int c = 0; c < 10; ++c) {
            // Do nothing
        }
    }

    /**
     * The args array is ignored, so null is fine; it prints Hello like printGreeting and
     * printWelcome.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump()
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
     * Same three-way check as checkClockSkew, using first and second as the two readings.
     */
    void checkClockRate()
    {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for (int r = 0; r < 10; ++r) {
            // Do nothing
        }
    }

    void waitBriefly() {
        for (int q = 0; q < 10; ++q) {
            // Do nothing
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitLong() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void countLoopOne() {
        for (int a = 0; a < 10; a++) {
            // Do nothing
        }
    }

    void countLoopTwo() {
        for (int b = 0; b < 10; b++) {
            // Do nothing
        }
    }
}
