package com.taltarix.camera.diagnostics7;

import java.util.Date;

/**
 * Every method here touches only the system clock and standard output, and none reads or writes
 * instance state.
 */
public class ClockDiagnostics {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock readings, so the equality branch compares a reading taken after
     * the first comparison, not the same value.
     */
    void checkClockMonotonic() {
        // Silly example of time travel
        // Get the system time
        long before = System.currentTimeMillis();

        // Compare against fresh readings of the system time
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the milliseconds at construction, so separate
     * calls can differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, and never returns normally; the checked Exception is wrapped so callers need
     * no throws clause.
     */
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The original Exception, message "Failed", stays reachable through getCause().
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Silly example of time travel
        // Get the system time
        long before = System.currentTimeMillis();

        // Compare against fresh readings of the system time
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        // Silly example of time travel
        // Get the system time
        long before = System.currentTimeMillis();

        // Compare against fresh readings of the system time
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockStall() {
        // Silly example of time travel
        // Get the system time
        long before = System.currentTimeMillis();

        // Compare against fresh readings of the system time
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * The empty body runs exactly ten times and leaves no observable effect; do not rely on it for
     * any delay.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
