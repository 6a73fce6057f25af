/*
 * Holds no state and has no call order, since no method calls another. The clock methods test
 * later currentTimeMillis readings against a first one and print one of three messages. Exception
 * methods always throw a RuntimeException that wraps a checked Exception. The static printers
 * write Hello, fetchDate returns a new Date, and the last four methods loop ten times over an
 * empty body.
 */
package com.taltarix.camera.capture3;

import java.util.Date;

public class FaultProbe {
    void throwFailure() {
        try {
            // Caught by the block below in this method, so only the unchecked wrapper reaches
            // callers.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so callers
            // see java.lang.Exception: Failed and reach Failed through getCause().
            throw new RuntimeException(exception);
        }
    }

    void compareTicks() {
        // This read is compared with two later independent reads, one per test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reached only after system time was moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Requires the third read to match current. Reads of 9000, 9000, 9000 print this;
            // 9000, 9000, 9001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSpeed() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        // args is ignored, so any array or null gives the one Hello line.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long presentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // Every call allocates a separate Date holding the time at construction.
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void judgeClockFlow() {
        long snapshot = System.currentTimeMillis();
        // Only the first read is stored; the comparisons below each call currentTimeMillis again.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            // Same conversion as throwFailure: the method always ends with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void evaluateClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause keeps the Failed message for any caller that unwraps it.
            throw new RuntimeException(error);
        }
    }

    void looseLoop() {
        // Empty body: a counts 0 to 9, then the method returns with nothing changed.
        for (int a = 0; a < 10; a++) {
        }
    }

    void repeatTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void iterateTen() {
        // Behaves like looseLoop, only with counter d.
        for (int d = 0; d < 10; d++) {
        }
    }
}
