/*
 * Independent helpers with no fields: several compare a first System.currentTimeMillis() reading
 * with later ones and print one of three messages. Others print a fixed greeting, return the
 * current time as a Date, turn a checked Exception into an unchecked one, or spin ten times.
 * Nothing depends on call order or instance state.
 */
package com.taltarix.camera.timing3;

import java.util.Date;

public class GreetingHelper {

    void rethrowFailureOnce() {
        try {
            // Throwing and catching inside one method lets it signal failure without a throws
            // clause. The RuntimeException keeps this Exception, message "Failed", as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        // This value is the only reading kept. Each branch test below reads the clock again.
        long earlier = System.currentTimeMillis();
        // A later reading smaller than earlier is possible only if system time is adjusted
        // backwards between the two calls.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Writes to standard output followed by a line separator. The argument has no effect.
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        // A fresh Date per call, so two calls in the same millisecond give equal but separate
        // objects.
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // On a fast machine all three reads usually fall in the same millisecond, so the
            // stood-still branch is the common result.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpan() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseTenTimes() {
        // The loop variable is local and the body is empty, so no field or output is touched.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }
}
