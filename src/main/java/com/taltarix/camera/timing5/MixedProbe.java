/*
 * Mixes methods that always throw a RuntimeException wrapping a checked "Failed" Exception, static
 * greeting printers, methods returning a new Date, empty ten-step loops, and clock checks that
 * print how a fresh reading compares with an earlier one. The class has no fields and no method
 * calls another, so no call depends on any other.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class MixedProbe
{
    /**
     * Never returns: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause it is.
     */
    void throwGap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSlip()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is not used.
     */
    public static void greetSeaman(String[] args)
    {
        System.out.println("Hello");
    }

    void throwLapse()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTraveler(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPilgrim(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date reflecting the time of this call.
     */
    Date presentDate()
    {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 with an empty body.
     */
    void stepLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSailor(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * seed holds the first reading; readings 700, 700, 702 pass the first test, fail the equality
     * test and print the forward message.
     */
    void checkClockTick()
    {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void turnLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date presentSnapshot()
    {
        return new Date();
    }

    void climbLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetMariner(String[] args)
    {
        System.out.println("Hello");
    }

    Date presentStamp()
    {
        return new Date();
    }

    public static void greetRider(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockCadence()
    {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm()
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

    void sinkLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
