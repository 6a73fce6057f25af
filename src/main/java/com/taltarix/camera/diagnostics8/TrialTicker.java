/*
 * Standalone helpers with no fields: clock probes that print how fresh System.currentTimeMillis
 * reads compare with a first read, methods that wrap a checked exception in an unchecked one and
 * throw it, methods that return a new Date for the current time, static "Hello" printers, and
 * empty ten-pass loops. Because nothing is shared, each method can be called on its own in any
 * order.
 */
package com.taltarix.camera.diagnostics8;

import java.util.Date;

public class TrialTicker {

        /**
         * It only prints how two later reads compare with the first.
         */
        void compareTicks() {

        long now_ticks = System.currentTimeMillis();
        // Example: baseline 700, second read 699 after the device clock is set back, so "Time
        // travelling, woo hoo!" prints and no further read is made.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void observeTicks() {
        long now_ticks = System.currentTimeMillis();
        // Each branch prints exactly one of three lines, and nothing is returned.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        // The exception the caller receives has the message "java.lang.Exception: Failed" and
        // keeps the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" on one line; the args parameter is not used.
     */
    public static void sayHiAll(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond time.
     */
    Date dateMark() {
        return new Date();
    }

    public static void printHiAll(final String[] args) {
        System.out.println("Hello");
    }

        Date dateSpan() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

        Date dateStamped() {
        return new Date();
    }

        void throwAgain() {
        // No path returns normally; every call ends in a thrown RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * It only prints a message about the ordering.
     */
    void clockOrder() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * This throws the same RuntimeException as throwHalt.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwHalt() {
        // The wrapped Exception carries the text "Failed", which appears in the stack trace under
        // "Caused by".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date dateHolder() {
        // Every call allocates its own Date, so a caller may change the one it gets.
        return new Date();
    }

    public static void echoHello(final String[] args) {
        // The output is the same whatever array is passed.
        System.out.println("Hello");
    }

        Date dateBuilder() {
        return new Date();
    }

        /**
         * The body is empty and runs ten times.
         */
        void loopTenTimes() {
        // The counter runs from 0 up to 9 and then the test i < 10 fails.
        for (int i = 0; i < 10; i++) {

        }
    }

        /**
         * Runs ten empty iterations; it has no side effects.
         */
        void iterateTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
