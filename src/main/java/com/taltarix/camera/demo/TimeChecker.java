/*
 * Provides field-free helpers that keep no state between calls. Five getters return a Date for the
 * current instant, and two static greeters print a fixed line. Five clock checks each compare
 * successive readings and print one of three messages. One method always throws an unchecked
 * exception wrapping a checked one, and seven loops spin without effect.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date holding the current time; each getter below works the same way.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args parameter is not consulted, so null or any array prints the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beforeTime is read once, and each branch test then reads the clock again. With readings
     * 5000, 5000, 5000 the equality branch prints; with 5000, 5000, 5001 the else branch prints.
     */
    void reportClock() {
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
     * Identical logic to the check above; the printed message depends only on whether the clock
     * moves between calls, never on input.
     */
    void checkClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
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
     * Always throws: the checked Exception with text Failed is caught and becomes the cause of an
     * unchecked RuntimeException.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten passes over an empty loop body, from i equal to 0 through 9, with no effect on any
     * state.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the methods above.
     */
    void idleEta() {
        for (int i = 0; i < 10; i++) { }
    }
}
