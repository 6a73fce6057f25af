/*
 * Stateless probe methods with no fields and no shared data, so they can be called in any order
 * and any number of times. The clock checks take one millisecond wall-clock reading and compare
 * fresh readings against it. Each check prints exactly one of three lines. The wrapped-throw
 * methods always end by throwing an unchecked exception that carries a checked one as its cause.
 * The remaining methods print a fixed greeting, return a new Date for the current moment, or run
 * an empty ten-step loop with no observable effect.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each comparison calls System.currentTimeMillis again, so up to three readings are taken and
     * the two tests do not see the same second value. For example, with before at 1000, the first
     * test reads 1000 and is false, then the equality test reads 1001 and is also false, so the
     * forward line prints even though a reading equal to before was seen.
     */
    void checkClockForward() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time adjustments rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the equality test's own reading lands in the same millisecond tick as
            // before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so any array, null included, gives the same single line.
     * Because it is not named main, the JVM will not use it as an entry point.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockRepeat() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is created and caught in the same block, then rethrown
     * inside a RuntimeException so the method needs no throws clause.
     */
    void throwWrappedRemote() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause. The
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so the method
     * has no result or side effect.
     */
    void countPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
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
     * These last three loops match countPlain apart from the loop variable name.
     */
    void idleLoopTen() { for (int i = 0; i < 10; i++) { } }
    void spinCounter() { for (int c = 0; c < 10; c++) { } }
    void waitLoop() { for (int w = 0; w < 10; w++) { } }
}
