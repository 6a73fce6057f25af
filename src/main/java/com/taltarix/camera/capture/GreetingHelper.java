/*
 * Provides independent helpers with no fields: static printers that output "Hello", Date getters,
 * empty loops, throwers and clock checks. Methods share no state, so calls may come in any order.
 */
package com.taltarix.camera.capture;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is unused by the body; one line goes to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a locally thrown checked exception so the failure escapes as an unchecked
     * RuntimeException, with no throws clause.
     */
    void wrapGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGreetingDate() {
        return new Date();
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * phaseTime is compared first with a second reading, then with a third. For example 1500, 1500
     * prints the second message, and 1500, 1502, 1502 prints the last.
     */
    void checkClockPhase() {
        final long phaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No body and no sleep, so the method returns right after the ten iterations.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void reportClockPhase() {
        final long lagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to now.
     */
    Date getHelloDate() {
        return new Date();
    }

    Date getSalutationDate() {
        return new Date();
    }

    Date getReminderDate() {
        return new Date();
    }

    /**
     * Always throws; getCause() on the result returns the inner "Failed" exception.
     */
    void raiseGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blockBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    Date getPromptDate() {
        return new Date();
    }

    Date getReplyDate() {
        return new Date();
    }

    /**
     * Empty loop of ten steps; it does not hold the thread for any set time.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
