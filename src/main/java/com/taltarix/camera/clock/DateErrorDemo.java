/*
 * Takes a wall-clock baseline and compares it with later readings to report whether time went
 * back, stood still or moved on. Other methods wrap a checked Exception in a RuntimeException and
 * throw it, print Hello from static methods, or return new Date objects for now. No fields exist
 * and no method invokes another, so each runs independently and in any order.
 */
package com.taltarix.camera.clock;

import java.util.Date;

public class DateErrorDemo {
    void checkClockSlip() {
        // The baseline is one millisecond reading, and the if and else-if each take their own
        // reading, so the outcome depends on two later clock calls, not one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before 700, a second read of 700 and a third read of 700, the less-than test
            // fails and this equality test holds.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below before and the third reading is not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        // A new Date per call, capturing the time at construction with millisecond precision.
        return new Date();
    }

    void checkClockFade() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutes(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed is passed as the cause, so getCause() on
            // the thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeter(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTurn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void wrapRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // Changing the returned Date through its setters does not affect other calls, since no
        // call shares the object it returns.
        return new Date();
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchWhen() {
        return new Date();
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
