/*
 * Returns fresh Date objects for the current time and checks whether successive wall-clock
 * readings move backwards, stay equal or advance. It also throws a checked failure that is
 * rethrown as a RuntimeException, and prints a Hello line from several static methods. The class
 * has no fields and its methods never call each other, so they share no state and need no
 * particular call order.
 */
package com.taltarix.camera.clock;

import java.util.Date;

public class DateClockDemo {
    void checkClockNow() {
        // Readings come from the adjustable system clock in milliseconds. Two readings inside the
        // same millisecond are equal, which the middle branch detects by comparing before with a
        // fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only if the second reading was not below before and the third equals it, for
            // example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Date holds milliseconds since the epoch, and each call allocates a new one, so results
        // from separate calls are never the same object.
        return new Date();
    }

    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The catch (Exception e) below takes the exception just thrown, so the wrapping
            // always runs and the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchToday() {
        return new Date();
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Writes Hello followed by the platform line separator to System.out.
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    Date timestampToday() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void spinThrottle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
