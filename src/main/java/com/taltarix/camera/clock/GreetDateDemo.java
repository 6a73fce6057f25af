/*
 * Returns the current time as new Date objects from many methods, prints Hello from static
 * methods, and probes whether wall-clock readings go back, stay or advance. It also wraps a thrown
 * checked Exception in a RuntimeException. It has no fields and no internal calls, so nothing is
 * shared and no call order matters.
 */
package com.taltarix.camera.clock;

import java.util.Date;

public class GreetDateDemo {
    void throwBase() {
        try {
            // The Exception is thrown and caught within this method, so the method always leaves
            // by throwing a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        // A fresh Date for each call, which keeps the moment of the call even as the clock moves
        // on.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second reading was not below before and the equality test's own
            // clock call returns the same millisecond, for example 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCurtain(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    Date providerDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void checkClockLevel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
