/*
 * Provides standalone helpers: Date snapshots of the current time, clock-direction checks that
 * print to standard output, methods that always throw a wrapped "Failed" exception, and static
 * greeting printers. There are no fields, so instances carry nothing between calls.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class DateSampler {
    /**
     * Reads the clock once through the Date constructor. The returned object is not shared with
     * other calls.
     */
    Date readClockDate() {
        return new Date();
    }

    /**
     * The args array is never touched, so its length or contents do not matter.
     */
    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentSampleDate() {
        return new Date();
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that catches RuntimeException sees this wrapper. Its getCause() returns the
     * original checked Exception with the message "Failed".
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * When both fresh readings equal before, say 2000, 2000 and 2000, the equality branch prints
     * "Time stood still!". That is common, because consecutive reads often fall in the same
     * millisecond.
     */
    void checkClockShift() {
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

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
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

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other throw helpers. No code path reaches the end of the method.
     */
    void throwChainedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void throwChainedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, and returns without any effect.
     */
    void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
