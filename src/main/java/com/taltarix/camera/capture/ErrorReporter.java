/*
 * Contains stateless helpers: four static printers, clock-order checks, Date getters, empty loops
 * and methods that always throw a wrapped exception. Nothing is written to any log or kept in
 * fields; the only output is lines on standard output from the printers and clock checks.
 */
package com.taltarix.camera.capture;

import java.util.Date;

public class ErrorReporter {

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printErrorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts through ten empty iterations without blocking, so no time is spent waiting.
     */
    void hushBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Compares periodTime with two later readings. Readings 8000, 7999 print the first message,
     * which needs the wall clock to have been set back.
     */
    void reportClockFlux() {
        final long periodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == periodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    Date getAlertDate() {
        return new Date();
    }

    void observeClockStall() {
        final long lapseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lapseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException in every case; the inner checked exception with message "Failed"
     * becomes its cause.
     */
    void raiseReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant on each call; the object is not cached or reused.
     */
    Date getErrorDate() {
        return new Date();
    }

    Date getFailureDate() {
        return new Date();
    }

    void checkClockHold() {
        final long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseReportFault, the method never returns; callers see an unchecked exception.
     */
    void wrapReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    Date getLogDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    Date getTraceDate() {
        return new Date();
    }

    /**
     * Returns the time of the call as a fresh Date.
     */
    Date getWarningDate() {
        return new Date();
    }
}
