/*
 * Stateless probes that share no fields and need no call order. Clock checks print which way later
 * millisecond readings moved from a first one. Throw methods always wrap a checked Exception in a
 * RuntimeException, date getters return a new Date for now, static printers write Hello, and loop
 * methods run ten empty steps.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class MixedProbe {
    Date dateNoted() {
        return new Date();
    }

    /**
     * No lag value results; the method only chooses among three printed lines. Because each test
     * reads the clock again, the equality branch needs a third reading that matches before
     * exactly.
     */
    void checkClockLag() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the Failed exception as its
     * cause, and its own message is that cause's toString.
     */
    void throwWrappedPlain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAlt() {
        return new Date();
    }

    /**
     * Static and never reads args, so null is accepted and Hello is printed.
     */
    public static void printNotification(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSimple() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    public static void printPrompt(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect. The four loop methods after it are the same.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
