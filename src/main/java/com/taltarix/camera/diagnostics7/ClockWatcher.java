/*
 * Reads the system wall clock several times in a row and prints to standard output whether the
 * readings went backward, stayed the same or moved forward. It also hands out fresh Date
 * snapshots, prints a fixed Hello and runs empty ten-step loops. The class declares no fields, so
 * no method depends on another having run first.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args and prints Hello on its own line. The method is not named main, so the JVM does
     * not use it as an entry point.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Takes a baseline from System.currentTimeMillis, which follows the adjustable system clock,
     * and then each test reads the clock again instead of reusing one value. With a baseline of
     * 1000, a second reading of 1000 and a third of 1001, neither test holds and the forward
     * message prints.
     */
    void checkClockOrder() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStability() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting other callers.
     */
    Date fetchDate() { return new Date(); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    void inspectClock() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void monitorClock() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date readDate() { return new Date(); }
    void trackClockDrift() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date stampNow() { return new Date(); }
    void assessClockFlow() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    /**
     * This runs ten iterations; the empty body leaves no observable effect.
     */
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter i is local and runs from 0 through 9. The body is empty, so nothing is returned
     * or changed.
     */
    void cycleBurst() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void pauseTen() { for (int i = 0; i < 10; i++) { } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void spinCounter() { for (int i = 0; i < 10; i++) { } }
}
