/*
 * Collects repeated standalone helpers without fields, so calls share no state and need no order.
 * Most of the methods compare wall-clock readings and print a verdict. Others build a checked
 * exception and rethrow it wrapped, return the current time as a Date, print a greeting, or run a
 * ten-pass empty loop.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class ClockChecks {

    void checkClockSkew() {
        // Later tests call System.currentTimeMillis again instead of reusing one second reading,
        // so the chosen branch can depend on up to three reads. With 500, then 500, then 500
        // again, neither earlier test passes until the equality check, and "Time stood still!"
        // prints.
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing inside the try and catching right away keeps the checked Exception local. The
     * RuntimeException built from it carries it as getCause() and takes its message from the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of args: output is always Hello and a line separator on standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds a new Date, so callers may change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockSteps() {
        long lastClockTime = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backwards between the two reads.
        // Clock adjustment can cause that, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSecond() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void spinLoop() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void idleLoop() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopSettle() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void busyWait() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopTenTimes() {
        int count = 0;
        // The empty body does no work. The condition runs eleven times: ten times with counts 0 to
        // 9, which pass, then once with 10, which fails.
        while (count++ < 10) {
        }
    }

    void loopHold() {
        int count = 0;
        while (count++ < 10) {
        }
    }

}
