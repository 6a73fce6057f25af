/*
 * Groups stateless helpers that share no fields and never call one another, so they can run in any
 * order on any instance. One group reads System.currentTimeMillis several times and prints whether
 * the clock went back, held still, or moved on. Another group raises a checked Exception and
 * rethrows it wrapped in a RuntimeException. The rest return a new Date for the current moment,
 * print "Hello" from static methods, or run an empty ten-pass loop.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class ClockWatcher {
    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed". Callers need no throws clause, but this method never returns normally.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date that holds the clock reading at construction, in
     * milliseconds since the epoch.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * The args array is ignored. The method is not named main, so the JVM never starts a program
     * here.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void auditClockDirection() {
        // Only this first read is kept. Each test below makes its own fresh currentTimeMillis
        // call, so the two comparisons can see different clock values.
        long snapshot = System.currentTimeMillis();
        // The second read can be smaller because currentTimeMillis follows the wall clock, which
        // the system may set back between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    void scanClockDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockDirection() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date lastInstant() {
        return new Date();
    }

    /**
     * Same wrapping as throwAsRuntime. The original Exception is reachable through getCause on the
     * thrown RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date as well, so it gives the current time, not any earlier recorded one.
     */
    Date recentInstant() {
        return new Date();
    }

    void gaugeClockDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten passes with i from 0 to 9. The body is empty, so nothing outside the local
     * counter changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
