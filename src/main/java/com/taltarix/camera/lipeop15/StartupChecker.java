/*
 * Stand-alone methods with no fields and no shared state. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print one of three messages. Several
 * failure methods always throw a RuntimeException whose cause is a checked Exception thrown and
 * caught in the same method. The rest return a new Date or print "Hello" from static methods.
 */
package com.taltarix.camera.lipeop15;

import java.util.Date;

public class StartupChecker {
    /**
     * start is taken once, and the two tests each read the clock anew. For example, start 2000,
     * then 2000, then 2001 falls through both tests to the last message.
     */
    void checkClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Converting the checked Exception into an unchecked
     * RuntimeException means callers need no throws clause and no catch.
     */
    void throwWrapped() {
        Exception ex = null;
        try {

            // Thrown only to be caught a few lines below; the catch block stores it in ex for the
            // wrapping throw.
            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void failChain() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void crashChain() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void abortChain() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * args is not read, so callers may pass any array or null, and the output is always the single
     * line "Hello".
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAll() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Returns a new Date for the moment of the call. It holds a full millisecond timestamp, not
     * only the calendar day.
     */
    Date todayDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }
}
