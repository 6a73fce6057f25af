/*
 * Stand-alone helpers with no fields and no shared state, so call order does not matter. Several
 * methods always end by throwing a RuntimeException whose cause is a locally thrown checked
 * Exception. Others compare successive System.currentTimeMillis readings and print one of three
 * messages, return a new Date, print "Hello" from a static method, or run a ten-step empty loop.
 */
package com.taltarix.camera.lipeop15;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Always throws. The checked Exception never escapes as itself: the catch block captures it
     * and the final throw converts it to an unchecked RuntimeException carrying it as the cause.
     */
    void reraiseFailure() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void wrapFailure() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction. Because Date is
     * mutable, a fresh object per call keeps one caller's setTime from reaching another caller's
     * value.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwRuntime() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a system time change between the
     * readings can select the first branch. A second reading taken within the same millisecond as
     * start selects the middle branch, and any later reading selects the last.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is not read, so any array, including null, produces the same single line "Hello" on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwOnCall() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void failRuntime() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void throwFailure() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is the empty statement, so the method only advances a local counter through
     * ten values before returning.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
