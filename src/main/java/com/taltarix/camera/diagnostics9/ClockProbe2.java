/*
 * Groups small standalone routines that keep no fields, so no call order is needed between them.
 * The groups are clock-ordering checks that print one of three lines, methods returning a new Date
 * for the current moment, methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, static methods printing Hello, and empty counting loops. Each result depends
 * only on the system clock or is fixed.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class ClockProbe2 {

        void checkClockOrder() {
        // first is the only stored reading, and each condition below reads the clock again.
        // Example: with first = 1000, a second read of 1000 is not less, so a third read is taken.
        // If that read returns 1000 the stood-still line prints; if it returns 1001 the forward
        // line prints. The else branch runs whenever the third reading differs from first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so a
        // caller changing it does not affect later calls.
        return new Date();
    }

    void wrapFailure() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed. Every call ends with a RuntimeException whose cause is that Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The signature resembles main but the name differs, so the JVM does not start here. args is
     * never read, so null is accepted, and each call prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Same three-read check as checkClockOrder, starting from its own first reading on every
        // call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as sayHello: static, args ignored, one Hello line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The body is empty: i runs from 0 to 9 and the method returns with no effect beyond the
        // time spent.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
