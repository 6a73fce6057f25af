/*
 * Marker and capture helpers with no fields. Date getters return a new Date for each call, and two
 * clock methods compare successive System.currentTimeMillis readings and print the ordering seen.
 * Static printers write Hello, the wrapped methods always throw a RuntimeException around a
 * checked Exception, and empty loops close the class. No member depends on another, so call order
 * does not matter.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class MarkerHelper {

    /**
     * Never returns normally; the thrown RuntimeException carries the Exception with message
     * Failed as its cause.
     */
    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMarker(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkerDate() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One stored reading is followed by up to two more from the branch tests. The else branch
     * prints when the second read is not below timeNow and the third read differs from it.
     */
    void checkMarkerClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMarkerClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSignalDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpan(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void raiseWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this returns a fresh Date on each call; keeping the result freezes
     * that instant.
     */
    Date getCaptureDate() {
        return new Date();
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBatchStamp() {
        return new Date();
    }

    void idleMarkers() {
        // The loop counter is local and the body is empty, so nothing outlives the call.
        for (int i = 0; i < 10; i++);
    }

    void spinMarkers() {
        for (int i = 0; i < 10; i++);
    }

    void waitMarkers() {
        for (int i = 0; i < 10; i++);
    }
}
