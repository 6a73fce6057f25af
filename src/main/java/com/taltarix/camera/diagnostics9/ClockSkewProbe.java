/*
 * Collects stand-alone probe methods with no fields. Each can be invoked alone without setup or
 * call order. The clock methods take a baseline with System.currentTimeMillis, then compare fresh
 * readings against it to choose one of three printed messages. Other members return a newly built
 * Date, print a greeting, throw a RuntimeException wrapping a checked Exception, or spin an empty
 * loop ten times. Only the Date methods produce a result for the caller.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Returns a new Date holding the milliseconds at construction, distinct from any earlier
     * call's object.
     */
    Date snapshotNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught immediately and rethrown as the cause of a
     * RuntimeException. The method therefore always exits by throwing.
     */
    void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equality test uses a third reading rather than the second. With before=2000, a second
     * reading of 2000 and a third of 2000, neither test for less fires before the equality check
     * matches, so the still message prints.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * If the clock advances between the baseline and the second reading, for example 3000 then
     * 3001, the first test is false. The third reading, at least 3001 unless the clock moves back,
     * then fails equality and the forward message prints.
     */
    void traceClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void detectClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one line and returns. The unread args parameter lets any array, or null, be passed.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateFromClock() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void logClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date snapshotDate() {
        return new Date();
    }

    void recordClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void recordClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void recordClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates ten times, idx 0 through 9, without doing work in the body.
     */
    void repeatTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
