/*
 * Collects small, independent methods. Several always throw a RuntimeException that wraps a
 * checked Exception, and several read the system clock and print which way it moved. Date getters
 * return the current moment, static greeters print Hello, and loops count ten passes with empty
 * bodies. With no fields, each method stands alone.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class ErrorTests {
    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }
    Date getOriginDate() {
        return new Date();
    }
    Date getSaveDate() {
        return new Date();
    }
    void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedCause) {
            // Callers receive an unchecked exception whose getCause() is the Exception built just
            // above, so the Failed message survives one level down.
            throw new RuntimeException(nestedCause);
        }
    }
    void checkClockSet() {
        long origin = System.currentTimeMillis();
        // If the wall clock is set back between the first two reads, this test catches it and
        // prints the time-travel line.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Reached only when the second read was not smaller and a third read equals origin
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFetchDate() {
        return new Date();
    }
    void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    Date getLoadDate() {
        return new Date();
    }
    /**
     * Static and independent of any instance; args is neither checked for null nor read.
     */
    public static void greetBuddy(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockRoll() {
        long anchor2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }
    void checkClockShift() {
        long base4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMate(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSlew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetLast(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void pauseShortLoop() {
        // Ten empty passes, idx 0 through 9; only the bound 10 sets the count.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseMidLoop() {
        // The += 1 step matches ++, so this also makes ten passes.
        for (int idx2 = 0; idx2 < 10; idx2 += 1) {
        }
    }
    void pauseLongLoop() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }
}
