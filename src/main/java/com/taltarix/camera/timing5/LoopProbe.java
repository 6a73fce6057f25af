/*
 * Collects wall-clock checks that print whether time went back, stood still or moved forward,
 * empty ten-step loops, methods returning a new Date, greeting printers, and methods that always
 * throw a RuntimeException wrapping a checked "Failed" Exception. With no fields and no calls
 * between methods, each call's effect is limited to its own output, return value or exception.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class LoopProbe
{
    /**
     * The first test compares a second reading with before; only if that is not earlier does a
     * third reading face the equality test, so a reading of before plus one in that third call
     * prints the forward message.
     */
    void checkClockLag()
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
     * Runs ten empty iterations and returns without effect.
     */
    void spinCycle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date for the current time.
     */
    Date instantStamp()
    {
        return new Date();
    }

    /**
     * The RuntimeException is built around the caught Exception, keeping "Failed" reachable
     * through getCause().
     */
    void throwSnag()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void greetObserver(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSupporter(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWarning()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantMoment()
    {
        return new Date();
    }

    void checkClockDrift()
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

    void countCycle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLead()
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
     * Same three-way test with t1 as the first reading; each test reads the clock anew.
     */
    void checkClockSpan()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method only throws a wrapped "Failed" exception.
     */
    void throwNuisance()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentInstant()
    {
        return new Date();
    }

    void checkClockHold()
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

    void throwHitch()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlag()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantNow()
    {
        return new Date();
    }

}
