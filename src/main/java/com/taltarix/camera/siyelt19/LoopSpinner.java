/*
 * Collects clock readers, clock-order checks, fixed-text printers and methods that throw a wrapped
 * failure. The class stores nothing between calls. Each Date getter returns its own new object,
 * and each clock check starts from a fresh reading. The failure methods convert a checked
 * Exception into a RuntimeException, so callers see an unchecked exception carrying the original
 * as its cause.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class LoopSpinner {

    /**
     * Writes Hello to standard output; the array argument plays no part.
     */
    public static void printBanners(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The local Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, which propagates to the caller.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant. Callers get separate objects, so mutating one
     * leaves others unchanged.
     */
    Date readInstant() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    /**
     * Each comparison fetches its own clock value. Readings 700, 699 take the first branch.
     * Readings 700, 700, 700 take the second. Readings 700, 700, 701 fall through to the else
     * branch.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    /**
     * Same three-way comparison. The else branch also covers a third reading that moved backwards,
     * for instance 700, 700, 699.
     */
    void testTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimeValue() {
        return new Date();
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestampNow() {
        return new Date();
    }

    void trackClockOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
