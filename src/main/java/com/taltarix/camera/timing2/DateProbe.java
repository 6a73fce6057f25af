/*
 * Stateless probe methods with no fields, so none depends on another or on call order. Clock
 * checks compare a first millisecond reading against later ones and print one of three lines. Date
 * methods return a fresh Date for the moment of the call. Throw methods always end in an unchecked
 * exception wrapping a checked one, and spin methods run ten empty iterations.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class DateProbe {
    /**
     * Static and never reads args, so a null or empty array prints the same Hello.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the two tests takes its own reading. With before at 500, readings of 501 and then
     * 501 fail both tests, so the forward line prints.
     */
    void checkClockAdvance() {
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
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so getCause().getMessage() yields Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from this method, timestampNow, dateSnapshot and dateNow are separate mutable objects,
     * so changing one with setTime leaves the others untouched.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void checkClockSettle() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output only: no skew value is computed or kept.
     */
    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other spin methods, it counts i from 0 to 9 with an empty body and returns with no
     * observable effect. spinCountDown counts upward just the same.
     */
    void spinCountUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCountDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
