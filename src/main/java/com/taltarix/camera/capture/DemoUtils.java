package com.taltarix.camera.capture;

import java.util.Date;

public class DemoUtils {

    /**
     * Always prints the same fixed line and never reads args, so null or empty args give the same
     * output.
     */
    public static void printHello(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return separate
     * objects.
     */
    Date currentDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception "Failed" is
     * kept as its cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            // This throw is unconditional, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own fresh clock reading, so the == test compares a later reading than
     * the < test did. Only one of the three lines is printed per call.
     */
    void checkClockDirection() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings happen when both calls fall in the same millisecond, for example
            // start 1000 and the reading 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Zwraca aktualny znacznik czasu.
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection. Every branch comparison takes a new reading.
     */
    void compareClockTicks() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. No instance is shared between calls.
     */
    Date currentInstant() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the Exception
     * "Failed".
     */
    void rethrowWrappedFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The caught Exception is passed on as the cause.
     */
    void raiseWrappedFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args. Prints "Hello" on every call.
     */
    public static void printGreeting(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * The < and == tests each read the clock again, so the final branch only means the reading for
     * the == test differed from start.
     */
    void watchClockDrift() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on timing between the clock reads.
     */
    void logClockProgress() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backwards system clock adjustment between reads selects the first branch.
     */
    void watchClockChange() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The cause message is "Failed".
     */
    void forceWrappedFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same per-branch rereading of the clock as the other checks in this class.
     */
    void inspectTimeFlow() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond running ten iterations with i
     * from 0 to 9.
     */
    void countToTen() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSteps() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenSteps() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
