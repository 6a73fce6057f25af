/*
 * Stateless helpers with no fields, so calls share nothing and need no order, and no method calls
 * another. Several methods read System.currentTimeMillis and print one of three console messages
 * from how later readings compare with the first. Some return a new java.util.Date. Some always
 * throw a RuntimeException wrapping a checked Exception. Static methods print Hello, and the rest
 * run a ten-pass loop with an empty body.
 */
package com.taltarix.camera.capture3;

import java.util.Date;

public class ClockProbe {
    /**
     * Holds the first reading. The if reads the clock a second time and the else-if a third time,
     * so each test compares a new reading with this one.
     */
    void checkClock() {
        long previousTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic timer.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Needs the third reading to equal the first. Trace: first 1000, second 1000 fails the
            // less-than test, third 1001 is not equal, so the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runClockCheck() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date fixed at the moment of construction, so callers can change
     * theirs without touching another's.
     */
    Date sampleDate() {
        return new Date();
    }

    void probeClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            // Caught at once below, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // gives java.lang.Exception: Failed and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void gaugeClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so any array, or null, prints the same single line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        // The body is empty: x runs 0 to 9 and the method returns with no visible effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void tallyLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleSpin() {
        // Same as countTen; changing the bound 10 alters only the pass count.
        for (int n = 0; n < 10; n++) {
        }
    }
}
