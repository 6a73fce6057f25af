/*
 * Holds independent helpers with no fields, so calls can come in any order. Four getters return
 * the current time as a new Date, and three static greeters print a fixed line. Two reporters
 * classify successive clock readings into one of three messages. Six loops spin without effect,
 * and five throw methods each end in an unchecked exception wrapping a checked one.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class TimerSlots {

    /**
     * Each call yields a new Date for the moment it runs; nothing is stored between calls.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, so null input causes no error.
     */
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * The stored reading is compared with a new clock call in each test, so equality is judged
     * against a possibly later value than the less-than test used.
     */
    void reportClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSide() {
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
     * Counts i from 0 to 9 with an empty body and returns without changing anything.
     */
    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Cannot return normally: it wraps the checked Exception carrying Failed in a RuntimeException
     * and throws it.
     */
    void throwAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwSpill() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwHalt() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Follows the same wrap-and-rethrow pattern; the original exception stays available through
     * getCause on the thrown one.
     */
    void throwOverflow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
