/*
 * Gathers independent probes: fixed greeting printers, methods that raise a checked Exception and
 * rethrow it as an unchecked one, wall-clock comparisons that print their result, Date factories,
 * and two empty loops. The class keeps no state and its methods do not call one another, so any of
 * them can be called alone and in any order.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints the same fixed line each time, whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into start, then compares fresh readings with it; with start 2000, a next
     * reading of 2003 fails both the less-than and equality tests and prints the forward message.
     */
    void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The "Failed" Exception is wrapped so callers must catch
     * RuntimeException and can inspect getCause() for the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date holding the current time, a separate object on every call.
     */
    Date currentDateValue() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateReading() {
        return new Date();
    }

    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateInstant() {
        return new Date();
    }

    Date currentDateTick() {
        return new Date();
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result and no side effect.
     */
    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

}
