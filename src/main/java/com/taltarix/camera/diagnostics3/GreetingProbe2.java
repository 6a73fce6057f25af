/*
 * Offers unrelated one-line helpers with no fields: Hello printers, current-time Date factories
 * and methods that always throw an unchecked exception. Two methods sample
 * System.currentTimeMillis and report whether time went backwards, stood still or moved forward.
 * Each method stands alone, so none depends on another being called first.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Returns a fresh Date set to the current wall-clock time and keeps no reference to it, so the
     * caller owns the result.
     */
    Date generateStamp() {
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to it runs only inside a catch. The
     * RuntimeException carries the checked Exception as its cause.
     */
    void interruptRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryTime() {
        return new Date();
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two reads after the first can straddle a millisecond tick. Readings 500, 500, 501 fail
     * both tests and print the forward message.
     */
    void inspectClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic with start as the baseline. Only a backward step of the wall clock
     * between reads, such as a manual time change, reaches the Time travelling branch.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
