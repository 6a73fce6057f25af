/*
 * Holds independent helpers with no fields: a run of methods that each take a millisecond
 * baseline, read System.currentTimeMillis again and print whether the clock went back, held or
 * moved forward, plus getters that return a new Date for now, static Hello printers, two methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops of ten empty
 * passes. No method reads another's results, so calls can come in any order.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class SequenceSamples {

    void sequenceClock() {
        // Each method keeps its own local baseline, so a call compares only readings taken within
        // that call, never across calls.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock rather than a monotonic timer, so a
        // backward change of system time can land here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below t1 and the third read differs from t1:
            // with t1 = 500 and later reads of 501 and 501, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBucket() {
        return new Date();
    }

    Date dateSeries() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    void wrapSeriesFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Throws on every call; the wrapper's getCause returns the Exception carrying the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkSequence() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void raiseSeriesFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tallyLoop() {
        // j goes 0 through 9, giving ten passes with an empty body.
        for (int j = 0; j < 10; j++) {
        }
    }

    void inspectSequence() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSeries() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countdownLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void sumLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void cycleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void auditSequence() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSeries() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewSequence() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            // Printed only when the third read equals t7, as with reads of 900, 900 and 900 that
            // all fall within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
