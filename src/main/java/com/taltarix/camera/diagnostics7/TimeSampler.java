package com.taltarix.camera.diagnostics7;

import java.util.Date;

/**
 * Every member here is independent. None reads or writes state, so call order does not matter.
 */
public class TimeSampler {

    public static void printSample(String[] args) {

        System.out.println("Hello");
    }

    public static void echoSample(String[] args) {

        System.out.println("Hello");
    }

    public static void logSample(String[] args) {

        System.out.println("Hello");
    }

    void checkOrder() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // The comparison uses a fresh clock read, not a single captured end time, so each
        // condition may see a different value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectOrder() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeOrder() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is returned per call, so two calls may differ by the time elapsed between them.
     */
    Date sampleDate() {

        // Creates and returns the current date.
        return new Date();
    }

    void repeatLoop() {

        // The body is empty, so the method does nothing observable.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date dateNow() {

        // Creates and returns the current date.
        return new Date();
    }

    void throwSample() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            // Control never leaves normally. The wrapped cause keeps the original "Failed" message
            // for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSample() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void wrapSample() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {

        // Creates and returns the current date.
        return new Date();
    }

    Date dateStamp() {

        // Creates and returns the current date.
        return new Date();
    }

    Date dateCurrent() {

        // Creates and returns the current date.
        return new Date();
    }

    void spinCycle() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void turnLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void rotateLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
