/*
 * Provides standalone helpers that print the direction of the system clock between reads, take
 * Date snapshots of the current time, throw a wrapped checked failure, print a greeting, or run
 * empty counting loops. There are no fields, so no method depends on another having run first.
 * Clock checks write to standard output. Failure methods throw on every call.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class DemoRunner {
    void checkClockFlow() {
        // Uses the wall clock through System.currentTimeMillis, so a change to the system time
        // during the call can reach any of the three branches.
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
     * Never completes normally: the checked Exception thrown in try is always caught and rethrown
     * as a RuntimeException with it as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Prints Hello and a newline. The args parameter has the same type as a main method's but is
     * not read.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built at call time, so each stamp reflects the moment that method ran.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The catch takes any Exception, which here is only the one thrown just above, and wraps it so
     * that it becomes unchecked.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void spinTen() {
        // The loop stops at 10, and its body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body.
     */
    void countSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite ten passes, the empty body makes the time spent negligible, so it gives no
     * dependable delay.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourteen() {
        // The limit is 10, so this also runs ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
