/*
 * Four methods turn a checked Exception into an unchecked RuntimeException thrown to the caller,
 * and five return a new Date. Three compare currentTimeMillis readings and print whether time went
 * back, held or moved on. Five loop ten times with empty bodies, and three static methods print
 * Hello. The class has no fields, so no call depends on another.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class TickDemo {
    void throwSpike() {
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // wrapper and the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- time helpers ---

    Date grabDate() {
        // Fresh Date per call; modifying the returned object does not change later results.
        return new Date();
    }
    Date lookupDate() {
        return new Date();
    }
    Date fetchStamp() {
        return new Date();
    }
    Date peekDate() {
        return new Date();
    }

    // --- tick comparison ---

    void scanClock() {
        long start = System.currentTimeMillis();
        // This fires only if the wall clock is set back between the two reads; otherwise the
        // else-if takes a third reading before testing for equality.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- simple loops ---

    void spinTen() {
        // The bound is 10, so this runs ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // --- misc ---

    public static void printHail(String[] args) {
        // args is never used; prints Hello and a line separator.
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    // --- more time helpers ---

    Date dateClock() {
        // Like the other Date helpers here, returns a new object holding the current millisecond.
        return new Date();
    }
}
