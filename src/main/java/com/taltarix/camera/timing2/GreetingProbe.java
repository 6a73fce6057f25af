/*
 * Holds stateless helpers that print a greeting, return a new Date, compare successive clock
 * readings and print the outcome, or rethrow a checked exception as an unchecked one. Without
 * fields, no method affects another.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class GreetingProbe {
    void throwStartError() {
        // Every call throws: the local "Failed" exception is caught and rethrown inside a
        // RuntimeException, which keeps it as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns its own new Date set to the current time.
     */
    Date currentDateObject() { return new Date(); }
    /**
     * Args is ignored, and Hello plus a line break goes to standard output.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    Date dateNowObject() { return new Date(); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }
    void checkClockOffset() {
        // Anchor is compared against two later readings, one per test; with readings 10, 11 and
        // 12, neither test holds and the forward message prints.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == anchor) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createTimeObject() { return new Date(); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void greetSixth(String[] args) { System.out.println("Hello"); }
    void rethrowFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockRate() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date dateCurrentValue() { return new Date(); }
    public static void sayHelloBye(String[] args) { System.out.println("Hello"); }
    Date nowDateValue() { return new Date(); }
    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date stampCurrentTime() { return new Date(); }
    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
    Date dateTimeNow() { return new Date(); }
    /**
     * Ten empty iterations, then return; no state is touched.
     */
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
}
