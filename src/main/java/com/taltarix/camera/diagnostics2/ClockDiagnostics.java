/*
 * Probes the wall clock and prints a verdict, hands out Date objects stamped with the current
 * time, prints a fixed greeting, raises a wrapped unchecked exception and runs empty counting
 * loops. The methods share no fields and call none of each other, so they can be invoked in any
 * order; each clock probe and each Date reads the system clock on its own.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Takes the first reading, then each branch condition reads the clock again: with a first
     * reading of 1000, a second of 1000 fails the less-than test and a third of 1001 fails the
     * equality test, so the forward message prints.
     */
    void checkClockMonotonic() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the milliseconds since the epoch at construction, and every call
     * builds a new instance.
     */
    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * The args array is not read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
