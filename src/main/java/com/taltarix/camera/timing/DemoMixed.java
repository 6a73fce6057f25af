/*
 * Mixes standalone helpers that print a greeting, throw a wrapped failure, compare system clock
 * readings, return the current time, or run empty loops. The class has no fields, so methods share
 * nothing and can run in any order, or from several threads, without interfering with each other.
 * Each clock check prints exactly one line per call. Each fail method ends by throwing.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class DemoMixed {
    /**
     * Static and independent of any instance. It writes Hello with the line separator and ignores
     * args.
     */
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is created and thrown inside try, then wrapped in a RuntimeException in
     * the catch, so the caller needs no try block or throws clause for it.
     */
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        // start is taken first, and every branch compares a fresh reading against it.
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock moved backward, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFoe(String[] args) {
        System.out.println("Hello");
    }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a new Date, accurate to the millisecond.
     */
    Date dateTwelfth() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, so its stack trace appears as "Caused
            // by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate allocation from other Date methods, so results from different calls can be
     * compared with equals or getTime.
     */
    Date dateThirteenth() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so this loop also makes ten passes and has no side effects.
     */
    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
