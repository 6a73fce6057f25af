/*
 * Groups small independent helpers with no fields, so the methods share no state and can run in
 * any order. Clock checks read the wall clock more than once and print one of three lines.
 * Throwing helpers turn a checked exception into an unchecked one. Date helpers return the current
 * time. The static greeters print a fixed word, and the loop helpers count through an empty body.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class ClockAndLoops {

    void checkClockSkew() {
        // Only this first reading is kept, and each test below takes a fresh one: with reads of
        // 1000, 1000 and 1001 ms the first test fails, the second compares 1001 with 1000, and the
        // forward line prints.
        long lastClockTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this branch runs only if
        // that clock is set back between reads.
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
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
     * The checked Exception is caught at once and becomes the cause of the RuntimeException, so
     * callers need no throws clause and every call ends by throwing.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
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
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new mutable Date at millisecond precision.
     */
    Date dateNow() {
        return new Date();
    }

    void checkClockLag() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockGap() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopPass() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void emptyLoop() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void waitLoop() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void delayLoop() {
        int count = 0;
        // Post-increment tests the old value: counts 0 to 9 pass, giving ten empty passes, and the
        // failing test at 10 still leaves count at 11.
        while (count++ < 10) {
        }
    }

}
