/*
 * Collects stateless helpers, so any of them can be called at any time. Seven clock checks each
 * store one System.currentTimeMillis reading and print whether later readings were earlier, equal
 * or later. Three loops spin ten empty steps, two wrappers always throw an unchecked exception,
 * three getters each return a new Date, and five static printers write the same word.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

/**
 * Clock checks and other small helpers that print to standard output.
 */
public class ClockDiagnostics {

    // Loops that count to ten and do nothing else
    void spinCountdown() {
        // Counts i from 0 to 9 and returns; the empty body gives no output and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Clock observation helpers

    void checkClockTick() {
        // tick holds the first reading, and the comparisons below each take their own reading, so
        // the chosen line depends on when each read happens.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Reached when the system clock was set back between the first two readings, since
            // currentTimeMillis follows wall-clock time; a tick of 9000 and a read of 8500 land
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // The == test runs only after the < test failed and reads the clock a third time, so a
            // tick of 9000 followed by reads of 9000 and 9000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than tick lands here, including one earlier than tick if the
            // clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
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

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapping helpers
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the "Failed" Exception as its cause, so the
            // method always throws yet declares no checked exception.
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

    // Date helpers
    Date getTimestamp() {
        // new Date() captures the current time in milliseconds, and each call gives a separate
        // object.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    // Simple greeting helpers
    public static void printGreeting(String[] args) {
        // Static, ignores args and writes the same word as the other four printers.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
