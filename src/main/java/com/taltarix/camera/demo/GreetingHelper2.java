/*
 * Collects field-free helpers that share no state and need no call order. Four methods return the
 * current time as a new Date, and five static greeters print a fixed line. Four reporters compare
 * successive clock readings and print one of three messages. Six loops spin with no effect, and
 * one method always throws an unchecked wrapper around a checked exception.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * A new Date for the instant of the call comes back each time, so callers own the returned
     * object and need not copy it.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    /**
     * Despite the report prefix, this only builds and returns a Date of the current time and
     * prints nothing.
     */
    Date reportHoldDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, null included, gives one Hello line on standard
     * output.
     */
    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading against up to two further clock calls: the first later reading
     * decides the less-than test and, if that fails, a second decides the equality test, with the
     * else branch taking any remaining case.
     */
    void reportDelay() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportHold() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportAdvance() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportSkip() {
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
     * Iterates exactly ten times with an empty body; it neither reads nor writes any state.
     */
    void idleZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown RuntimeException wraps a checked Exception whose message is Failed; the method
     * cannot return normally.
     */
    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
