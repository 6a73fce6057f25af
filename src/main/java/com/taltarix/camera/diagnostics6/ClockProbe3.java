/*
 * Holds standalone diagnostic methods that print a fixed greeting, return the current time as a
 * Date, raise a wrapped failure, compare successive wall-clock readings, or run an empty counting
 * loop. No method reads a field or calls another, so they share no state and need no call order.
 * Output goes to standard out, and the only failure path is the RuntimeException from the wrapping
 * methods.
 */
package com.taltarix.camera.diagnostics6;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints the same line whatever args holds; args is never read, so a null or empty array makes
     * no difference.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the wall-clock time at construction, to the millisecond,
     * so two calls can return different values.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once, and wrapping it in RuntimeException lets
            // the method fail without a throws clause; the caller reaches the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Three separate reads happen: this baseline, one in the first test and a fresh one in the
        // else-if. For example, baseline 1000, first re-read 1000 (not less), second re-read 1001
        // (not equal), so the method reports forward motion.
        final long baseline = System.currentTimeMillis();
        // This branch needs the system clock to be set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinShortOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortSeven() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
