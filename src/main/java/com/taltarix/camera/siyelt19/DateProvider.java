/*
 * Groups helpers that read the wall clock, print fixed text to standard output, or throw. The
 * class has no fields, so calls share no state and can run in any order. The Date helpers each
 * build a fresh Date from the current time. The clock checks take a start reading and compare it
 * with further readings. The failure helpers turn a checked Exception into an unchecked
 * RuntimeException that carries it as its cause.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Date is mutable,
     * so a new object per call means one caller changing its copy cannot alter another caller's
     * value.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException. That is why no throws clause is needed, and callers can
     * reach the original through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator. args is not read, so null or an empty array gives the
     * same output.
     */
    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two conditions call currentTimeMillis separately, so the equality test compares
     * startMillis with a third reading, not the one the first test used. Example: start 1000,
     * second read 1000 (not less), third read 1001 (not equal), so the else branch prints the
     * moving-forward message.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    void detectTimeReversal() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockStall() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void assessTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
