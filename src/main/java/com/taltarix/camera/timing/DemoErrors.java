/*
 * Holds standalone helpers that print which way the clock moved between reads, return the current
 * time as a Date, throw a wrapped failure, print a greeting, or spin through a fixed loop. There
 * are no fields, so nothing is shared between calls and no call order is required. Each fail
 * method throws on every call, so a caller must expect a RuntimeException.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class DemoErrors {
    /**
     * Allocates a new Date on each call, so callers may change the returned object without
     * affecting later calls.
     */
    Date dateZero() {
        return new Date();
    }

    void checkClockW() {
        // Exactly one message prints per call. The backward branch is taken only if the system
        // clock is moved back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSecondary() {
        return new Date();
    }

    Date dateTertiary() {
        return new Date();
    }

    /**
     * Catching the checked Exception and passing it as the cause keeps its message and stack
     * trace, which callers can reach through getCause() on the RuntimeException.
     */
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateQuarter() {
        return new Date();
    }

    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and public, but because it is not named main, the Java launcher will
     * not use it as an entry point. The args array is never read.
     */
    public static void greetSaint(String[] args) {
        System.out.println("Hello");
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        // start is a wall-clock reading, not a monotonic one such as System.nanoTime(), so clock
        // adjustments affect which branch is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // The loop always runs 10 times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so i takes the values 0 through 9 and the body runs ten times with nothing
     * in it.
     */
    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
