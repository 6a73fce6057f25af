/*
 * Collects independent, stateless helpers: greeting printers, methods that always throw a
 * RuntimeException wrapping a "Failed" exception, Date snapshots of the current time, and clock
 * checks that print whether the millisecond reading went back, stayed or advanced. Since no method
 * calls another, callers can invoke them in any order.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class HelloBanner {
    /**
     * Writes "Hello" and a line separator to System.out, whatever args holds, including null.
     */
    public static void printHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path leaves through the catch block's throw. The RuntimeException's cause is the
     * caught Exception, so its message and stack trace survive for whoever handles it.
     */
    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Date captures the time when it is built, so this returns the moment of the call.
     */
    Date currentClockDate() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The result depends on timing, not input. With before at 300 and readings of 300 then 300, it
     * prints the still message. With readings of 300 then 301, it prints the forward one.
     */
    void checkClockSpan() {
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

    Date snapshotClock() {
        return new Date();
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The same three-way check: a backwards jump of the wall clock, such as a manual adjustment,
     * is the only way to reach the first message.
     */
    void checkClockLag() {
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

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedTail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times with nothing in the body and returns.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
