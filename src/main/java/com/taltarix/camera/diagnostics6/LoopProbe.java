/*
 * Bundles independent probes: a greeting printer, several factories returning the current time as
 * a Date, wall-clock comparisons, methods that rethrow a checked Exception as unchecked, and empty
 * ten-step loops. With no fields, the methods keep no state between calls and can be run in any
 * order. Each clock check prints one of three verdicts to standard out depending on how later
 * readings compare with the first.
 */
package com.taltarix.camera.diagnostics6;

import java.util.Date;

public class LoopProbe {
    /**
     * Writes one fixed line; the args array is never touched.
     */
    public static void printPrompt(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockXi() {
        // The second comparison reads the clock again rather than reusing the first re-read: with
        // baseline 700, first re-read 700 (not less) and second 700, the still message prints; had
        // the second been 701, the forward message would print instead.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws RuntimeException carrying the checked Exception as its cause; no path
     * returns normally.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable and each call returns its own instance, so changing one with setTime leaves
     * later calls unaffected.
     */
    Date currentDateAnchor() {
        return new Date();
    }

    Date currentDateMarker() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateBeacon() {
        return new Date();
    }

    void checkClockOmicron() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPi() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRho() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSigma() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLocal() {
        return new Date();
    }

    void spinBriefOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefSeven() {
        // Counts to ten with an empty body, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
