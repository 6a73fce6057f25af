/*
 * Provides diagnostic samples that print to standard output. Several methods compare two immediate
 * wall-clock readings and print one of three messages, and others return new Date objects for the
 * current time. Static methods print a fixed greeting, three methods always fail with a wrapped
 * exception, and three loops run ten empty passes. The class holds no fields, so its methods are
 * independent of one another and may be called in any order.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The sign of afterTime minus beforeTime decides the output: negative prints the travelling
     * message, zero prints the still message, positive prints the forward message.
     */
    void reportClockOrder() {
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

    void reportClockState() {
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

    /**
     * The checked Exception never leaves this method: the catch wraps it, so the thrown
     * RuntimeException carries it as its cause and its stack trace points here.
     */
    void throwWrappedMalfunction() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; getTime on it
     * gives the same kind of value that currentTimeMillis returns.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockTrend() {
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

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Static, so it runs without creating a DiagnosticsHelper; prints Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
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

    Date currentDateReading() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of the three messages belongs to exactly one branch, so every call writes exactly one
     * line.
     */
    void reportClockDirection() {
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

    void reportClockPace() {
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

    /**
     * The counter i is local to the loop and starts at 0 on every call, so repeated calls behave
     * the same way.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

}
