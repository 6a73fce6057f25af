/*
 * Stateless helpers with no fields and no call between methods. Two clock checks compare later
 * currentTimeMillis readings with a stored start and print a message. Date getters return a new
 * instance per call. Four methods always throw a RuntimeException wrapping a checked Exception.
 * Static printers write Hello, and the last methods run ten-pass loops with empty bodies.
 */
package com.taltarix.camera.capture3;

import java.util.Date;

public class TimeProbe {

    Date getCurrentDate() {
        // A new Date each call, fixed at the current time in milliseconds.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Static and args-independent; the output is always the same single line.
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // The two tests below each read the clock again instead of reusing one second reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Trace: reads 300, 300, 301 skip this line, since the third read differs from
            // startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Always caught right below, so throwWrapped never completes normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getMessage() on the wrapper returns java.lang.Exception: Failed, from
            // cause.toString().
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Only a backward system-time change between reads makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this test can be true after a time
        // adjustment despite the method's name.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // Empty body: i runs 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopIdle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void runEmptyLoop() {
        // Same ten empty passes as spinCounter under a different counter.
        for (int n = 0; n < 10; n++) {
        }
    }
}
