/*
 * Unrelated helpers with no state. Printers write Hello to standard output, and checks print
 * whether System.currentTimeMillis went back, stayed or advanced between reads. There are also
 * Date factories, methods that always end in a wrapped exception, and three empty ten-pass loops.
 * Nothing is shared between calls, so any member can be used alone and in any order.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class IdleSpinner {

    /**
     * Ignores args and writes a single Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method. A RuntimeException with it as cause does, and
     * nothing after the catch can run.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only if the second read is below the first. For example, 900
     * then 899 prints time travelling.
     */
    void checkClockDirection() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception mistake) {
            throw new RuntimeException(mistake);
        }
    }

    void checkClockForward() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Two calls inside one millisecond return the same value, and a match on both later reads
     * selects stood still.
     */
    void checkClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date factory; no value is cached between calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations; count is local and discarded on return.
     */
    void spinCycles() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void spinRounds() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * The same empty ten-pass count as spinCycles and spinRounds.
     */
    void spinPasses() {
        for (int count = 0; count < 10; count++) {

        }
    }
}
