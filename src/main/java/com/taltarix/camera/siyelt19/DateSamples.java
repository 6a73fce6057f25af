/*
 * Collects the same kinds of standalone samples. Some methods compare two back-to-back clock
 * readings and print the result, and others return fresh Date objects for the current instant. The
 * rest are static greeting printers, methods that always throw an unchecked wrapper, and ten-pass
 * empty loops. With no fields, nothing is shared between methods and call order does not matter.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class DateSamples {
    /**
     * currentTimeMillis has millisecond granularity, so two reads taken this close together can be
     * equal, which selects the still message; only a larger second reading selects the forward
     * message.
     */
    void reportClockMarker() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBanner() {
        return new Date();
    }

    /**
     * Two successive calls may give Dates that compare equal when both fall in the same
     * millisecond, yet they are always distinct objects.
     */
    Date currentDateCapture() {
        return new Date();
    }

    Date currentDateLog() {
        return new Date();
    }

    /**
     * Prints Hello followed by the platform line separator, whatever args holds.
     */
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateHold() {
        return new Date();
    }

    void reportClockGap() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is created and caught in the same method, so only the wrapper escapes;
     * calling getCause on it returns the original Failed exception.
     */
    void throwWrappedBreak() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnag() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSpan() {
        return new Date();
    }

    Date currentDateMirror() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLatch(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBlip() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    void spinFillLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    /**
     * Runs ten iterations and leaves i at 10 when the loop ends; nothing is computed or stored.
     */
    void spinDrainLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

}
