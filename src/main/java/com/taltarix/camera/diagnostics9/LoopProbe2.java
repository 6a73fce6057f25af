/*
 * Bundles independent probe methods without fields. Clock checks take a baseline from
 * System.currentTimeMillis and compare fresh readings against it to print one of three lines.
 * Greeting methods print fixed text, Date methods return a fresh timestamp object, and several
 * methods always throw a RuntimeException wrapping a checked Exception. Loop methods run ten empty
 * iterations. Any method can be called alone.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Static, so no instance is needed. args is never read, so any array or null behaves the same.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the milliseconds at its creation.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * The branches are tested in order: a later reading less than before, then a fresh reading
     * equal to before, else forward. For example, before=9000 and readings 8999 then anything
     * print the first message, since the else-if is never reached.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateSnapshot() {
        return new Date();
    }

    void traceTimeShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        return new Date();
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try only throws, so control always passes to the catch. That catch always rethrows,
     * wrapping the original as the cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapExceptionAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, idx 0 to 9, with an empty body, and returns nothing.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
