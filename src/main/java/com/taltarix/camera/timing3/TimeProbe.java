/*
 * Helpers with no fields, each run on its own. Clock checks compare a stored millisecond reading
 * with fresh readings and print one of three fixed messages. Rethrow methods always throw an
 * unchecked exception wrapping a checked one, Date methods return the current time, static methods
 * print a greeting, and short loops count to ten. No method calls another.
 */
package com.taltarix.camera.timing3;

import java.util.Date;

public class TimeProbe {

    void rethrowFailure() {
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause,
            // so callers see an unchecked failure and no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // t0 is read once. The comparisons below each fetch a new value rather than sharing one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortly() {
        // Ten empty iterations with no result and no change to state.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call gives a new Date for the current millisecond, so callers may change it freely.
        return new Date();
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void rethrowFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        // Static, with the argument ignored, so null or empty args still print one line.
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        // Equal in behaviour to currentDate: a separate new Date per call.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void reportClockFlow() {
        // Up to three clock reads happen here. A backwards step in system time between the first
        // two selects the travelling message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Counts 0 to 9 with an empty body, so the time it takes is not fixed.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }
}
