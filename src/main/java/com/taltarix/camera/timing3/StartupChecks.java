/*
 * Standalone methods with no shared state and no required call order. Clock checks take one
 * millisecond reading and compare it with fresh readings to print whether time went back, stood
 * still or moved on. Static methods print a greeting, a Date method returns the current time, five
 * rethrow methods always end in an unchecked exception, and loops count to ten.
 */
package com.taltarix.camera.timing3;

import java.util.Date;

public class StartupChecks {

    public static void printGreeting(String[] args) {
        // The args parameter is unused, so any value, null included, gives the same single line.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // The kept baseline. The checks below do not reuse a single second reading.
        long earlier = System.currentTimeMillis();
        // A smaller later reading needs the wall clock to be adjusted back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        // A new mutable Date per call with millisecond resolution.
        return new Date();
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

    void rethrowFailure() {
        try {
            // Wrapping in RuntimeException lets the method compile without a throws clause.
            // getCause() returns the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNested() {
        // Same wrapping, so no call to this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // time1 is the only stored reading; each branch makes its own call to the clock.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void pauseBriefly() {
        // The loop keeps no result and changes no field, so it has no observable effect.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseOnce() {
        // Runs exactly ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }
}
