/*
 * Contains field-free probe methods that need no setup or call order. They print a greeting,
 * compare successive System.currentTimeMillis readings and print one of three verdicts, return a
 * new Date, convert a checked Exception into a thrown RuntimeException, or loop ten times with an
 * empty body.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class GreetingProbe {

    /**
     * Always throws. The checked Exception("Failed") becomes the cause of the RuntimeException, so
     * it is still reachable through getCause.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ignores args entirely, so null is fine, and writes one line to standard output.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. With before=700, a second reading of 701 fails the less
     * test and a third of 701 fails equality, so the forward message prints.
     */
    void compareClockValues() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current milliseconds on every call, never caching one.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date dateValueNow() {
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    void raiseFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date timeStampValue() {
        return new Date();
    }

    void traceClockValues() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void writeGreetingText(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotValue() {
        return new Date();
    }

    Date dateSnapshotValue() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowWrappedValue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date clockDateValue() {
        return new Date();
    }

    /**
     * Loops idx from 0 to 9 with nothing in the body.
     */
    void repeatTenPasses() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTenPasses() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countTenPasses() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
