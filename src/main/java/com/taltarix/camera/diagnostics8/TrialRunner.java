/*
 * Standalone helpers with no fields: static greeting printers, methods that turn a checked
 * exception into an unchecked one and throw it, methods that return the current time as a new
 * Date, clock probes that print how later System.currentTimeMillis reads compare with a first one,
 * and empty ten-pass loops. Each method works only on its own locals, so call order does not
 * matter.
 */
package com.taltarix.camera.diagnostics8;

import java.util.Date;

public class TrialRunner {

    /**
     * Writes one line to standard output and never reads args, so any array, including null, gives
     * the same result.
     */
    public static void sayGreetings(final String[] args) {
        System.out.println("Hello");
    }

        Date dateLookup() {
        return new Date();
    }

        void throwBroken() {
        // The checked Exception is caught on the spot and rethrown inside a RuntimeException, so
        // callers need no try block or throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBroken() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchStamp() {
        return new Date();
    }

        void watchClock() {
        // Example: baseline 1000, second read 1001 is not less, third read 1001 differs from 1000,
        // so the forward message prints.
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

        void trackClock() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

        void failRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void sampleClock() {
        long now_ticks = System.currentTimeMillis();
        // Two reads in the same millisecond are common on fast hardware, so this test often fails
        // and execution falls through to the equality check.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void readClock() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on every call, so two calls return distinct objects even when their times
     * match.
     */
    Date dateSnapshotNow() {
        return new Date();
    }

        void delayLoop() {
        // Ten empty passes; the counter stops at 10, the first value that fails the test.
        for (int i = 0; i < 10; i++) {
        }
    }

        void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void silentLoop() {
        // Like the other loops here, this one leaves no state behind and has no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
