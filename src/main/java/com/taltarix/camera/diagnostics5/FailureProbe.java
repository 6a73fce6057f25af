/*
 * Prints greetings, returns new Date objects, checks the order of wall-clock readings and prints
 * the outcome, throws a wrapped checked exception, and runs empty ten-step loops. No fields exist,
 * so methods share no state; none calls another, and no call order is required.
 */
package com.taltarix.camera.diagnostics5;

import java.util.Date;

public class FailureProbe
{
    /**
     * Static and ignores args; writes "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time, so the value is fixed when the method returns.
     */
    Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages from up to three clock readings: readings 2000, 2000,
     * 2000 print "Time stood still!", while a system clock set back between the first two readings
     * prints the time-travel message.
     */
    void checkClockFlow()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its message, here
     * "java.lang.Exception: Failed".
     */
    void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty, so the method only advances i through 0 to 9 and returns.
     */
    void runTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void checkClockPace()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep()
    {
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
     * A caller catching RuntimeException can reach the "Failed" Exception through getCause().
     */
    void failFast()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
