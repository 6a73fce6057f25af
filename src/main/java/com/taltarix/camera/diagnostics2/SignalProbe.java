/*
 * Groups stateless probe methods: comparisons between successive wall-clock readings that print
 * the result, Date factories, methods that always throw an unchecked wrapper around a checked
 * exception, greeting printers, and empty loops. The class has no fields and no method calls
 * another, so there is no required order and nothing is carried between calls.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class SignalProbe {
    /**
     * The first comparison reads the clock afresh; if that reading is not smaller than start, the
     * equality test reads it once more. System.currentTimeMillis is wall-clock time, so an
     * adjusted clock can select the first branch.
     */
    void reportClockState() {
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
     * Returns a new Date set to the current millisecond, so each caller owns its own mutable copy.
     */
    Date currentDateStored() {
        return new Date();
    }

    Date currentDateRead() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws RuntimeException with it as the cause, so the
     * method never returns and callers need no throws clause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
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
     * Prints a fixed line without reading args, so null or empty input makes no difference.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }
    void reportClockBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With start 9000 and a next reading of 9000, the first test fails; an equality reading still
     * at 9000 prints the stood-still line.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMirror() {
        return new Date();
    }

    void throwFailureMirror() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i 0 through 9, and nothing else.
     */
    void spinBurnLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinQueueLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    /**
     * Same ten empty steps as the loops above; no state changes and nothing is returned.
     */
    void spinFlushLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

}
