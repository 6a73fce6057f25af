/*
 * Samples the system clock and prints how a later reading relates to an earlier one. It also wraps
 * a checked failure in a RuntimeException, hands out new Date values, prints Hello from static
 * methods and runs loops with empty bodies. None of the methods read or write shared state, so
 * they can run in any order. The clock methods produce output only on standard output, and the
 * wrapping methods never return normally.
 */
package com.taltarix.camera.timing6;

import java.util.Date;

public class ClockSampler {
    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAsRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the time of the call. Callers get their own mutable object each time.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Stores one reading, then takes up to two more inside the conditions, so two or three clock
     * calls run per invocation.
     */
    void logClockDrift() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSkew() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter is not read. The method prints Hello and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void compareClockTicks() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other greeting printers: one Hello line, whatever the argument holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spinning ten times
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle ten times
        }
    }

    /**
     * Ten iterations of i from 0 to 9 with no body, so the method has no effect beyond the loop
     * itself.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // fake count to ten
        }
    }
}
