/*
 * Preview and frame helpers without fields or calls between them. Clock methods store one
 * System.currentTimeMillis reading and compare fresh readings against it to print a backward,
 * still or forward message. Date getters return a new Date at each call, and the wrapped methods
 * always throw a RuntimeException around a checked Exception. Two static printers write Hello, and
 * a group of ten-pass loops with empty bodies ends the class.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class PreviewHelper {

    /**
     * The less-than test compares a second reading and the equality test a third, so the printed
     * message reflects two different moments.
     */
    void checkWindowClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for this call's instant, separate from the object any other getter
     * returns.
     */
    Date getWindowDate() {
        return new Date();
    }

    Date getFrameStamp() {
        return new Date();
    }

    void checkFrameClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPreviewDate() {
        return new Date();
    }

    Date getCaptureStamp() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause is the Exception with message Failed.
     */
    void throwWrappedPreview() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResultDate() {
        return new Date();
    }

    public static void printHelloResult(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: timeNow 200, then a less-than read of 199 after a clock change prints the backward
     * message and skips the equality read.
     */
    void checkDoneClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    void verifyDoneClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectDoneClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePreviews() {
        // No side effect: the counter is local and the body is the bare semicolon.
        for (int i = 0; i < 10; i++);
    }

    void spinPreviews() {
        for (int i = 0; i < 10; i++);
    }

    void waitPreviews() {
        for (int i = 0; i < 10; i++);
    }

    void pausePreviews() {
        for (int i = 0; i < 10; i++);
    }

    void stallPreviews() {
        for (int i = 0; i < 10; i++);
    }
}
