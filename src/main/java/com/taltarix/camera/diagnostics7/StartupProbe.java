/*
 * Holds independent helpers without fields or Date use: clock checks that print how the
 * millisecond time compares with a stored reading, static greeting printers, and methods that
 * always throw a wrapped exception. Because no helper keeps state, repeated calls behave the same
 * each time.
 */
package com.taltarix.camera.diagnostics7;

public class StartupProbe {
    /**
     * Stores one reading as before and compares later reads with it. Equal readings print the
     * still message, larger ones the forward message, and smaller ones the time-travel message.
     */
    void checkClockBase() {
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

    /**
     * Takes an argument array like an entry point but never reads it. Only its name differs, so it
     * is not launched as main.
     */
    public static void printHelloBase(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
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

    /**
     * Always throws. The new RuntimeException is created with the caught exception as its cause,
     * so exception chaining keeps the "Failed" detail.
     */
    void throwWrappedBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloLight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFade(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each comparison makes its own clock call. A reading of 700 equal to before, followed by 701,
     * skips the equality branch and prints the forward message.
     */
    void checkClockLate() {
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

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten with an empty body, so there is no result or side effect.
     */
    void loopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
