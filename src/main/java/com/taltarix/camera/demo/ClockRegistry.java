/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order. The Date
 * getters stamp the moment of the call and the static greeters print one fixed line. Two reporters
 * compare clock readings and print which of three cases held. The idle loops return with no
 * effect, and every throw method ends by raising an unchecked exception that wraps a checked one.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class ClockRegistry {

    /**
     * Each call builds a fresh Date from the current time, so two calls made a millisecond apart
     * return distinct objects holding different instants.
     */
    Date getMarkDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same single Hello
     * line.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGold(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * One reading is stored, then each branch test calls the clock again; with readings 1000,
     * 1000, 1001 the less-than test fails, the equality test sees 1001 and the else branch prints.
     */
    void reportRunning() {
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
     * Runs i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    void idlePing() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSigma() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportIdle() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException holding it as cause, so callers need no throws clause.
     */
    void throwStop() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwSkip() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
