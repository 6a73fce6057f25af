package com.taltarix.camera.timing2;

import java.util.Date;

/**
 * Small probes of wall-clock behaviour, Date creation, exception wrapping and empty loops; nothing
 * here keeps state between calls.
 */
public class ClockProbe {
    void checkClockMonotonic() {
        // Each comparison below reads the clock again, so the three branches may see different
        // readings; "stood still" needs the second read to land in the same millisecond as this
        // one.
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; System.nanoTime would be needed for elapsed time.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call gives a new Date at the current wall-clock millisecond; callers own it and may
     * change it.
     */
    Date currentDate() { return new Date(); }
    void throwWrappedFailure() {
        // The checked Exception always ends up as the cause of an unchecked RuntimeException, so
        // callers need no throws clause and the "Failed" message sits on the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args array is ignored, so null or empty input is fine; this always prints one line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void checkClockDirection() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloLater(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    void wrapAndThrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void testClockAdvance() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty and the counter is never read, so the JIT may drop the loop; it gives
     * no reliable delay.
     */
    void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    void spinCounter() { for (int c = 0; c < 10; c++) { } }
    void waitLoop() { for (int w = 0; w < 10; w++) { } }
}
