/*
 * Field-free utilities in which no method calls another, so each can change alone. Clock methods
 * compare later currentTimeMillis readings with a first one and print a message. Date methods
 * return a new instance per call. Exception methods always end by throwing an unchecked wrapper
 * around a checked Exception. Static methods print Hello, and the final methods loop ten times
 * with nothing in the body.
 */
package com.taltarix.camera.capture3;

import java.util.Date;

public class ExceptionProbe {
    Date provideDate() {
        // A new Date per call, so callers never share one mutable instance.
        return new Date();
    }

    void compareTickTimes() {
        // First of up to three clock reads; the if and else-if each take their own.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Printed only when the third read still equals timeStamp. A read of 42, then 42, then
            // 43 skips this and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void analyzeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        // Static and independent of args; it can be called with null.
        System.out.println("Hello");
    }

    void logClockSkew() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    Date grabDate() {
        return new Date();
    }

    Date acquireDate() {
        return new Date();
    }

    void examineClockSpeed() {
        long newest = System.currentTimeMillis();
        // Negative differences come only from the system clock being set back between reads.
        if (System.currentTimeMillis() < newest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrowable() {
        try {
            // The catch right below takes this at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() keeps the original.
            throw new RuntimeException(exception);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            // Identical in effect to wrapThrowable and rethrowIssue: one RuntimeException per
            // call.
            throw new RuntimeException(issue);
        }
    }

    void scanClockTicks() {
        long value = System.currentTimeMillis();
        // Same three-read pattern; the tests never reuse the second read for the equality check.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // a runs 0 to 9 with an empty body, leaving no observable effect.
        for (int a = 0; a < 10; a++) {
        }
    }

    void iterateLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void burnCycles() {
        // Like spinLoop, ten passes and a return; the bound 10 sets only how many passes occur.
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
