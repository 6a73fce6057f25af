/*
 * Holds stateless helpers whose calls can come in any order. These are ten-step empty loops,
 * getters that each return a fresh Date, and clock checks that print which way
 * System.currentTimeMillis moved between a stored reading and later ones. Six methods each throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and one static method prints a
 * fixed greeting.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

/**
 * Small helpers that wrap exceptions, compare clock readings, return the current date,
 * run empty loops and print a greeting.
 */
public class ExceptionSampler {

    // Loops that count to ten and do nothing else
    void spinCountdown() {
        // Returns once i reaches 10; the body does nothing, so there is no output and no change to
        // any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Time fetch helpers
    Date getCurrentDate() {
        // Each call allocates a distinct Date stamped with the current milliseconds, so two calls
        // never return the same object and may hold different times.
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

    // Clock checks: compare a stored wall-clock reading with later readings
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The < test uses a second clock reading. If before is 2000 and that read returns 2003,
        // control moves on to the == test, which reads again and, at 2003, prints the forward
        // line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap a checked exception in a RuntimeException
    void throwWrappedException() {
        try {
            // The next clause catches this throw, so the method always ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedProblem() {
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

    // Simple greeting helper
    public static void printGreeting(String[] args) {
        // Never reads args, so any array or null gives the same output.
        System.out.println("Hello");
    }
}
