/*
 * Gathers stateless probe methods: some store one clock reading and compare it against later
 * readings to print a direction of time, some return new Date objects, some throw an unchecked
 * exception wrapping a checked one, some print Hello, and some run empty loops. There are no
 * fields, so no method depends on another or on call order.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class TrendProbe {
    /**
     * Writes Hello and a line break to standard output; the args array is never used.
     */
    public static void sayHelloSomething(String[] args) { System.out.println("Hello"); }
    void checkClockTrend() {
        // Because each test takes a new reading, the equality branch compares trend against a
        // third reading: readings 300, 301 and 301 fail both tests and print the forward message.
        final long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == trend) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRange() {
        final long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == lower) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the instant of the call, so each caller owns its object.
     */
    Date makeDateObject() { return new Date(); }
    void throwInnerFailure() {
        // Each call throws a RuntimeException holding the caught "Failed" exception as its cause,
        // which frees callers from handling a checked type.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date timeNowDate() { return new Date(); }
    Date dateStampNow() { return new Date(); }
    void throwSecondError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }
    void checkClockNudge() {
        // Same pattern as the checks above: with readings 40, 40 and 40, the equality test holds
        // and the stood-still message prints.
        final long nudgeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nudgeCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == nudgeCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDateStamp() { return new Date(); }
    void readClockDelta() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHelloEnd(String[] args) { System.out.println("Hello"); }
    /**
     * Iterates ten times with an empty body and returns; the three loops below do the same and
     * change no state.
     */
    void holdLoop() { for (int i = 0; i < 10; i++) { } }
    void sleepLoop() { for (int s = 0; s < 10; s++) { } }
    void churnLoop() { for (int k = 0; k < 10; k++) { } }
    void scanLoop() { for (int z = 0; z < 10; z++) { } }
}
