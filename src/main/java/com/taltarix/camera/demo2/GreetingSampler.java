/*
 * Provides greeting printers alongside clock, date, empty-loop and exception-wrapping helpers, all
 * without fields, so no call depends on an earlier one. Each clock check compares a stored
 * System.currentTimeMillis value with fresh readings and prints one line. Each date getter returns
 * a new Date, and each wrapper throws an unchecked exception every time it is called.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

/**
 * Small helpers for greetings, clock checks, current dates and wrapped exceptions.
 */
public class GreetingSampler {

    // Loops that count to ten and do nothing else
    void idleWait() {
        // Runs ten empty iterations with i from 0 to 9 and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time retrieval helpers
    Date getCurrentDate() {
        // A new Date holds the time of its construction in milliseconds; the seven getters here
        // differ only in name.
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

    Date getExpiryDate() {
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
        long now = System.currentTimeMillis();
        // now is fixed at the first read, while each comparison reads the clock afresh, so up to
        // three readings are taken; the five check methods share this shape.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Prints only if the third reading equals now, for example with now 7000 and readings
            // of 7000 then 7000; a third reading of 7001 would fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapping helpers
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its own stack trace and the message "Failed", and the new
            // RuntimeException's message becomes "java.lang.Exception: Failed".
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

    // Simple greeting helpers
    public static void printGreeting(String[] args) {
        // Static, so it runs without an instance; args is unused and may be null.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
