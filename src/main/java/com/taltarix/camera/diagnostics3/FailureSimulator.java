/*
 * Collects stateless helpers that print Hello, return the current time as a new Date, or always
 * fail with a RuntimeException wrapping a checked Exception. Others compare successive wall-clock
 * readings or spin through an empty loop. Members share no fields and none calls another, so the
 * order of calls does not matter.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class FailureSimulator {
    Date readClock() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The caught Exception becomes the cause of the RuntimeException,
     * so its message Failed and its stack trace survive for whoever catches it.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDemand() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; its only effect is one Hello line on standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date collectDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * previous is read once. System.currentTimeMillis follows the wall clock, so a clock set back
     * between readings selects the Time travelling branch.
     */
    void auditTimeFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rejectRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
