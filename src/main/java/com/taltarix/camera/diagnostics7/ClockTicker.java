/*
 * Holds stand-alone helpers with no fields: fresh Date snapshots, printed checks of the
 * millisecond clock, methods that always throw an unchecked wrapper, and greeting printers. Each
 * method works alone, so none depends on another having run first.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ClockTicker {
    /**
     * Each call builds a new Date from the current millisecond clock, so two calls in the same
     * millisecond can hold equal times yet stay distinct objects.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * The throw inside try is always caught by the matching catch. The method therefore always
     * ends with a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date readClockStamp() {
        return new Date();
    }

    /**
     * If before is 5000 and the first fresh reading is 4999, the clock went backwards and the
     * time-travel line prints. Otherwise a further reading decides between the equal and forward
     * messages.
     */
    void checkClockPhase() {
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

    void checkClockBias() {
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

    Date currentEpochDate() {
        return new Date();
    }

    /**
     * Prints one line to standard output and leaves args unread.
     */
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    void throwWrappedTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date sampleDateNow() {
        return new Date();
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns. No field or output changes.
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
