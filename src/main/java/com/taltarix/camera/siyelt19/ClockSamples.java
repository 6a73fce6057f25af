/*
 * Groups small standalone samples that print to standard output or return values. Some methods
 * read the wall clock twice in a row and print how the two readings compare. Others return a fresh
 * Date for the current instant, print a greeting from a static method, always throw an unchecked
 * exception wrapping a checked one, or run a fixed ten-pass loop with an empty body. No fields are
 * declared, so the methods share no state and may be called in any order, any number of times.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class ClockSamples {
    /**
     * Each call builds a new Date holding the clock reading at that moment, so a caller can change
     * the returned object without affecting later results.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so the output is the same for any
     * array, including null.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and reports the order of the two readings. Example: 1000 then 1000
     * prints the still message, 1000 then 1001 prints the forward message, and 1005 then 1000
     * prints the travelling message; that last case can happen if the system clock is set back
     * between the reads.
     */
    void reportClockStatus() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // The greater-than test runs first, so a backward step is reported before equality is
        // checked; the final else is reached only when afterTime is greater than beforeTime.
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCycle() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void reportClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateRecord() {
        return new Date();
    }

    void reportClockOffset() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message Failed, so callers need no throws clause.
     */
    void throwWrappedNotice() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateMoment() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, then exits; the body is empty, so the only effect is the
     * time spent looping.
     */
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

}
