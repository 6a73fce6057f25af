/*
 * Unconnected helper methods with no shared fields. Static methods print a fixed greeting, clock
 * methods print a message chosen by comparing one millisecond reading with up to two later ones,
 * Date methods return the current time, and rethrow methods always end by throwing an unchecked
 * exception. Short loops count to ten.
 */
package com.taltarix.camera.timing3;

import java.util.Date;

public class GreetingPrinter {

    public static void printGreeting(String[] args) {
        // Static, so it can be called without an instance. The array parameter is ignored,
        // including when it is null.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // Later comparisons each call the clock again instead of reusing one second reading, so
        // the < and == tests may see different values.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Reached only when system time was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // A RuntimeException always leaves this method, carrying the "Failed" Exception as its
            // cause for stack traces and getCause().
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

    public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Resolution is milliseconds, matching the clock the report methods read.
        return new Date();
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    Date nowTimestamp() {
        return new Date();
    }

    void reportClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // With previous 2000, reads of 2001 then 2001 skip both tests and print the forward
            // message; reads of 2000 then 2000 print stood still.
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

    void rethrowFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that must not stop should catch RuntimeException, since this path has no
            // normal return.
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseShortly() {
        // Ten empty iterations. This delay is not measured or fixed.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }
}
