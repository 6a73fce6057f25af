/*
 * Bundles stateless helpers: seven ten-step loops with empty bodies and three clock checks that
 * compare a stored System.currentTimeMillis reading with later ones. It also has five methods that
 * always throw a RuntimeException wrapping a checked Exception, two getters returning a new Date,
 * and three static printers. No method reads a field or another method's result, so call order
 * does not matter.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

/**
 * Small helpers that run empty loops, compare two clock readings, wrap a checked
 * exception in a RuntimeException, return the current date and print a greeting.
 */
public class DiagnosticsHarness {

    // Loops that count to ten and do nothing else

    void delayLoop() {
        // i runs from 0 through 9 and the body is empty, so the method returns with nothing
        // printed or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Clock checks: compare a stored reading with later readings

    void checkClockTick() {
        long tick = System.currentTimeMillis();
        // The first comparison uses a second reading; a result below tick means the wall clock was
        // set back, for example a tick of 4000 and a read of 3990.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Prints only when a third reading equals tick exactly; a third reading of 4001 after
            // a second of 4000 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapped exception variants

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and wraps it, so the original,
            // with message "Failed", is available from getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simple getters returning the current time
    Date getCurrentDate() {
        // Returns a new mutable Date for the current instant on each call.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    // Small greeting utilities

    public static void printGreeting(String[] args) {
        // Ignores args and prints the same word as printHello and printWelcome.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
