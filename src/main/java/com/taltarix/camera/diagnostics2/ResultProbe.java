/*
 * Holds independent probe methods that read the wall clock, build Date values, print fixed lines,
 * throw wrapped exceptions, or spin through empty loops. Most of its methods are clock comparisons
 * that print one of three lines depending on how later readings relate to a first one. No field is
 * shared and no method calls another, so they can run in any order.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ResultProbe {
    /**
     * Each call constructs a new Date at the current time in milliseconds; callers receive
     * separate mutable objects.
     */
    Date currentDateFrame() {
        return new Date();
    }

    Date currentDateBase() {
        return new Date();
    }

    /**
     * start comes from one clock read; the first test uses a second read, and only if that is not
     * smaller does the equality test take a third.
     */
    void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception, so its message is
     * "java.lang.Exception: Failed" and getCause() returns the original.
     */
    void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCursor() {
        return new Date();
    }

    void reportClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, printing one fixed line; the args parameter is unused.
     */
    public static void printHelloAnnounce(String[] args) {
        System.out.println("Hello");
    }
    void reportClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHeading(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateReport() {
        return new Date();
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 7000, a first test reading of 7000 and an equality reading of 7002, neither the
     * first nor the second test holds, so the forward message prints.
     */
    void reportClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureBeacon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 9 with nothing in the loop body.
     */
    void spinHeartLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinPollLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinLatchLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    /**
     * The final ten-step loop here has the same empty body and no observable result.
     */
    void spinGateLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

}
