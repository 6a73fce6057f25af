/*
 * Holds clock probes that compare successive System.currentTimeMillis readings and print whether
 * time went back, stood still or moved on. It also has helpers that return fresh Date stamps,
 * print a greeting, throw a wrapped exception or loop ten times doing nothing. The probes only
 * read the clock and do not alter it. There are no fields, so calls are independent and need no
 * order.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class ClockFaultInjector {

    /**
     * Up to three reads occur: the stored sample, one for the less-than test and, if that fails, a
     * fresh one for the equality test. A backward step such as 1000 then 999 prints the travelling
     * message and skips the third read.
     */
    void checkClockMonotonic() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Within one millisecond the later reads match, e.g. 1000, 1000 and 1000, which prints the
     * stood-still message, so the outcome depends on the clock's resolution.
     */
    void checkClockStable() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed lines and keeps no difference value, so no drift amount is
     * recorded or returned.
     */
    void logClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStart() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" sits on the cause; the RuntimeException built from a cause takes its
     * own message from the cause's toString, which reads "java.lang.Exception: Failed".
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond, so a caller changing one
     * result leaves the others untouched.
     */
    Date dateStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHello and does not read args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so the only effect is ten iterations of i
     * from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
