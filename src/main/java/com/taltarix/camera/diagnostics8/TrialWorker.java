/*
 * Standalone helpers with no fields: methods returning the current time as a new Date, methods
 * throwing an unchecked wrapper around a checked exception, static greeting printers, clock probes
 * comparing successive System.currentTimeMillis reads, and empty ten-pass loops. No method depends
 * on another, so order of calls does not matter.
 */
package com.taltarix.camera.diagnostics8;

import java.util.Date;

public class TrialWorker {

    Date dateSample() {
        // Builds a Date from the current time in milliseconds at the moment of the call.
        return new Date();
    }

    Date todayDate() {
        return new Date();

    }

    void throwProblem() {
        // The caller sees a RuntimeException; calling getCause on it returns the Exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayIntro(final String[] args) {
        // args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    Date stampValue() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

        void checkClockTime() {
        long now_ticks = System.currentTimeMillis();
        // Example: baseline 2000, second read 2003 is not less, third read 2004 differs from 2000,
        // so the forward message prints.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

        void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

        void timeCheck() {
        long now_ticks = System.currentTimeMillis();
        // A later read can only be lower than the baseline if the wall clock is adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date dateOfNow() {
        return new Date();
    }

    public static void sayHelloTo(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

        Date dateNow() {
        return new Date();
    }

        void spinWait() {
        // Ten iterations with an empty body; nothing is changed outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

        void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void pollLoop() {
        // The counter is local and is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
