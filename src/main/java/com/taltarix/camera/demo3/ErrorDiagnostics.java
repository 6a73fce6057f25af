/*
 * Mixes the same independent helpers with no shared state or required order. The clock checks
 * store one currentTimeMillis reading and print "Time travelling", "Time stood still" or "Ok"
 * depending on later readings. Other methods throw a checked Exception wrapped in
 * RuntimeException, return a new Date, print "Hello" from static methods, or count to ten. No
 * method returns any result other than the Date values.
 */
package com.taltarix.camera.demo3;

import java.util.Date;

public class ErrorDiagnostics {
    void checkErrorClock() {
        // var infers long from currentTimeMillis, so the comparisons below are plain long
        // comparisons.
        var baseline = System.currentTimeMillis();
        // The first branch is taken only when the clock moves backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowErrorWrapped() {
        try {
            // Every call throws: the local Exception is caught at once and rethrown as
            // RuntimeException with it as the cause, so callers need no try block or throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printErrorNotice(String[] args) {
        // Static and callable without an instance; the args array is not read and may be null.
        System.out.println("Hello");
    }

    void logErrorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentErrorDate() {
        // Builds a new Date from the current time; each call yields a separate object.
        return new Date();
    }

    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareErrorClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyErrorClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceErrorClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinErrorCycle() {
        int t = 0;
        // t goes from 0 to 10 in steps of one, so the body runs ten times and the method then
        // returns with no result or side effect.
        while (t < 10) {
            t = t + 1;
        }
    }

    void spinErrorRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinErrorPeriod() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    void raiseErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as the other failure methods: the checked "Failed" exception becomes
            // the cause of the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    void spinErrorSpan() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public static void printErrorBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinErrorInterval() {
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printErrorHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printErrorFooter(String[] args) {
        System.out.println("Hello");
    }

    void spinErrorTick() {
        int p = 0;
        // Another ten-step loop; the counter name differs but the behaviour matches the other spin
        // methods.
        while (p < 10) {
            p = p + 1;
        }
    }
}
