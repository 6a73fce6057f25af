/*
 * Provides unrelated helpers without fields: methods returning a new Date for now, two clock
 * checks that print whether System.currentTimeMillis went back, stayed or advanced, static Hello
 * printers, and several methods whose only path ends in a RuntimeException wrapping a checked
 * Exception. Nothing is shared between them, and no call order matters.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class ExceptionSamples {

    Date captureDate() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    Date captureNow() {
        return new Date();
    }

    Date captureWhen() {
        return new Date();
    }

    void compareTickOrder() {
        // The baseline is read once; each comparison below makes its own call, so the outcome can
        // shift between the two tests.
        long t1 = System.currentTimeMillis();
        // This branch prints only if the system wall-clock time is moved backward between the
        // baseline read and this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; callers see a RuntimeException and must call getCause to reach
     * the Exception whose message is Failed.
     */
    void failTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureMoment() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    Date captureSample() {
        return new Date();
    }

    void rethrowTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its stack trace appears under Caused
            // by when the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

}
