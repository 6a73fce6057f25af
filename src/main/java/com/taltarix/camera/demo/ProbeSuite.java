/*
 * Bundles independent helpers with no fields, so no call order or shared state ties them together.
 * Four static greeters print a fixed line, five getters return a Date stamped at call time, and
 * four reporters classify successive clock readings into one of three printed messages. Two loops
 * do nothing observable, and five throw methods each raise a RuntimeException caused by a checked
 * Exception.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class ProbeSuite {

    /**
     * Whatever is passed in args is ignored; the only effect is printing Hello with a line
     * separator.
     */
    public static void greetCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIvory(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date at the current millisecond on each call, so results from separate
     * calls are separate objects.
     */
    Date getRenewDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getTouchDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getExpireDate() {
        return new Date();
    }

    /**
     * Reads the clock into beforeTime and compares it with a fresh reading in each test. If both
     * later readings equal beforeTime, "Time stood still!" prints; if the millisecond ticks first,
     * the else message prints.
     */
    void reportSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same comparison; output varies from run to run because it depends on when the
     * millisecond counter advances between calls.
     */
    void reportJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportLatency() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 over an empty body and returns with no effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as unchecked,
     * keeping the original as its cause.
     */
    void throwCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwTimeout() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDeadlock() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Any caller must expect the RuntimeException, since no path through this method completes
     * normally.
     */
    void throwStall() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
