/*
 * Holds independent helpers with no fields. Each Date method returns a fresh snapshot of the
 * current time. Each clock check compares one stored reading with fresh ones and prints one of
 * three lines. The wrapper rethrows a checked exception as unchecked. The greeters print Hello,
 * and the loops spin ten times doing nothing.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class DateSamples2 {

    public static void printHelloWorld(String[] args) {
        // The args parameter goes unread, so any array or null prints the same single line.
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // A new Date per call, so the result depends on the wall clock at the moment of the call,
        // not on any earlier call.
        return new Date();
    }

    void checkClockBase() {
        // The first read is the reference. The two tests each read the clock again, so at most
        // three reads happen, and only two happen when the first test passes.
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    public static void printAside(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTimer() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            // Wrapping lets the failure pass through callers without a throws clause. The original
            // Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void loopSpin() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopRepeat() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopCount() {
        int count = 0;
        // Because count++ yields the value before the increment, the body runs for counts 0 to 9.
        // The loop exits with count at 11, not 10.
        while (count++ < 10) {
        }
    }

    void loopIdle() {
        int count = 0;
        while (count++ < 10) {
        }
    }

}
