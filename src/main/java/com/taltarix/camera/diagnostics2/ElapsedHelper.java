/*
 * Holds independent elapsed-time helpers with no fields and no calls between them. Clock methods
 * take one System.currentTimeMillis reading and compare later readings against it to print a
 * forward, still or backward message. The Date getters return a new Date for the instant of each
 * call, and several methods always throw a RuntimeException wrapping a checked Exception. Static
 * printers write Hello, and the trailing loops have empty bodies.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ElapsedHelper {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave a method that has no throws clause; the original,
     * with message Failed, stays reachable through getCause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are milliseconds of wall-clock time, which can be set back, so the backward branch
     * is reachable.
     */
    void checkElapsedOrder() {
        long timeNow = System.currentTimeMillis();

        // Each condition below calls the clock itself rather than reusing one stored second
        // reading.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDate() {
        return new Date();
    }

    void checkReportClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessageTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareElapsedOrder() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    void inspectElapsedOrder() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so results are never shared between callers.
     */
    Date getElapsedDate() {
        return new Date();
    }

    void verifyElapsedClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRounds() {
        // Ten empty iterations; no field or return value records them.
        for (int i = 0; i < 10; i++);
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++);
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++);
    }
}
