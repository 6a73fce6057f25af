/*
 * Holds small, independent diagnostics that share no fields and need no call order. The clock
 * checks take one System.currentTimeMillis reading, compare fresh readings against it and print
 * one of three messages. The Date methods each return a new Date, the failure methods throw a
 * checked Exception and rethrow it wrapped in RuntimeException, and the static printers write
 * "Hello". The counting loops run ten times and leave no visible result.
 */
package com.taltarix.camera.demo3;

import java.util.Date;

public class ClockDiagnostics {
    void checkClockMonotonic() {
        // The baseline is a single wall-clock reading. Each test below reads the clock again, so
        // the less-than test and the equality test compare against two separate later readings,
        // not one.
        var now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below the baseline is possible and selects the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls made
        // a millisecond apart return unequal values.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        // args is never read; the only effect is one "Hello" line on standard output.
        System.out.println("Hello");
    }

    void failWithWrappedError() {
        try {
            // The checked exception is caught immediately below and passed as the cause of a
            // RuntimeException. That lets the method omit a throws clause, and every call ends by
            // throwing the unchecked wrapper with "Failed" as its cause message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int t = 0;
        // The counter goes 0, 1, …, 10, giving ten iterations, and exits once it equals 10. The
        // final value is discarded, so the only effect is the time spent.
        while (t < 10) {
            t = t + 1;
        }
    }

    void idleTenTimes() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long mark = System.currentTimeMillis();
        // Same three-way test as the other clock checks, with mark as the baseline; the branch
        // chosen depends only on clock readings taken during the call.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unconditional: control never returns normally from this method, so a caller sees the
            // RuntimeException on every call.
            throw new RuntimeException(ex);
        }
    }
}
