/*
 * Collects stateless probes whose clock-check methods each store one millisecond reading and
 * compare it against later readings to print whether time moved back, stood still or moved
 * forward. Other methods return a new Date, print a greeting, throw an unchecked exception that
 * wraps a checked one, or run an empty ten-step loop. No method reads or writes fields, so calls
 * can come in any order.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class FlowProbe {
    void verifyClockFlow() {
        // The less-than test and the equality test each call currentTimeMillis afresh, so they
        // compare check against two different readings; the forward message prints whenever
        // neither later reading fits its test.
        final long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == check) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The args parameter is never read; the method only prints Hello on its own line.
     */
    public static void greetQuietly(String[] args) { System.out.println("Hello"); }
    void throwWrapped() {
        // Throwing and catching the checked Exception locally means the method needs no throws
        // clause, and every call leaves by throwing a RuntimeException whose cause is that
        // Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date for the moment of the call, never a shared instance.
     */
    Date currentDateTime() { return new Date(); }
    void compareClockInstant() {
        final long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == instant) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeForward() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void inspectClockReading() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseRuntimeWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNowValue() { return new Date(); }
    void trackClockState() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void watchClockSteps() {
        // The same three-way check as the methods above: with readings 2000, 2000 and 2000, the
        // first test fails, the equality test holds and the stood-still message prints.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Loops ten times with an empty body; the five loop methods below do the same and change no
     * state.
     */
    void pollLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
