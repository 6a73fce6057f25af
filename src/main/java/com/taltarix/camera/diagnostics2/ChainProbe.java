/*
 * Collects independent, stateless probes: printers that print one fixed greeting, methods that
 * always end in an unchecked exception, checks that compare successive wall-clock readings and
 * print the outcome, Date factories, and empty ten-step loops. No fields exist and no method calls
 * another, so no call order is required. Instance methods are package-private; only the printers
 * are public and static.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ChainProbe {
    /**
     * Prints to standard output and ignores args, so any array, empty or null, gives the same
     * output.
     */
    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The RuntimeException is built from its cause, so its message is the cause's toString,
     * "java.lang.Exception: Failed". The checked exception never leaves the method.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read before either comparison, and each test takes its own fresh reading. If the
     * wall clock is set back, say from 5000 to 4990, the first branch prints; an unchanged reading
     * prints the second.
     */
    void reportClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDelta() {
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
     * Returns a new mutable Date for each call, holding the time at which it was constructed.
     */
    Date currentDateLabel() {
        return new Date();
    }

    Date currentDateToken() {
        return new Date();
    }

    public static void printHelloBlock(String[] args) {
        System.out.println("Hello");
    }
    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamped() {
        return new Date();
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten iterations and returns nothing.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinTrimLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    /**
     * Same ten empty steps as the other loops here; nothing is read or written outside the loop
     * counter.
     */
    void spinSleepLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

}
