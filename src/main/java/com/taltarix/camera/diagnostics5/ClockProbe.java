/*
 * Groups stand-alone helpers that print a greeting, return the current time as a Date, compare
 * successive wall-clock readings and print which way the clock moved, turn a checked exception
 * into an unchecked one and throw it, or run an empty ten-step loop. The class has no fields and
 * no method calls another, so they share no state and may be called in any order.
 */
package com.taltarix.camera.diagnostics5;

import java.util.Date;

public class ClockProbe
{
    /**
     * Prints "Hello" without reading args, so args may be null or empty.
     */
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give separate
     * objects whose values differ by the time elapsed between them.
     */
    Date nowDate()
    {
        return new Date();
    }

    /**
     * Reads the clock once into base, then again for each test, so the equality test uses a third
     * reading: with readings 1000, 1000, 1001 the first test fails and the second compares 1001
     * with 1000, so the forward message prints.
     */
    void checkClockSkew()
    {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try always throws, and the catch rethrows the Exception as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void propagateError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockStall()
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockDirection()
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

    void rethrowError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow()
    {
        return new Date();
    }

    void throwRuntimeError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSnapshot()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns, changing no state.
     */
    void cycleTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump()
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

    Date currentStamp()
    {
        return new Date();
    }

    void stepTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenSteps()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
