/*
 * Collects independent helpers that keep no fields: Date getters that stamp the current time,
 * static printers that write one fixed line, throwers that turn a checked Exception into a
 * RuntimeException, clock checks that report which way successive readings moved, and loops that
 * count to ten with no body.
 */
package com.taltarix.camera.diagnostics5;

import java.util.Date;

public class SampleHelper {

    void checkClockLead() {
        // For example, if start is 5000 and the next read returns 4999 after a system clock
        // change, the first message prints; currentTimeMillis follows the wall clock, so it can
        // move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwReject() {
        // The throw inside try is always caught by the matching catch, which rethrows it wrapped;
        // for callers this is the same as throwing a new RuntimeException with the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date fetchOffset() {
        // The Date holds milliseconds since the epoch at construction, taken from the system
        // clock.
        return new Date();
    }

    public static void printBody(String[] args) {
        // Static, so it can be called without an instance; args is ignored and the output goes to
        // System.out followed by a line separator.
        System.out.println("Hello");
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    Date fetchRange() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwDeny() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockBound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTen() {
        // The loop body is empty, so only the counter changes, rising from 0 to 10, where the
        // condition stops it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlux() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
