/*
 * Combines static methods that print a greeting, methods returning a new Date, clock checks that
 * print whether a later reading is earlier, equal or later than a first one, methods that throw a
 * RuntimeException wrapping a checked "Failed" Exception, and an empty ten-step loop. Nothing is
 * stored in fields, so every method stands alone and may be called in any order.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class GreetingProbe
{
    /**
     * Static, so no instance is needed; prints "Hello" and ignores args, which may be null.
     */
    public static void greetSpeaker(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the clock at the moment of the call.
     */
    Date dateStamp()
    {
        return new Date();
    }

    /**
     * The try body always throws, so the catch always runs and the method ends by throwing the
     * wrapped exception.
     */
    void throwSlipNotice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares against origin with two separate readings: values 300, 299 pick the first branch;
     * values 300, 300, 300 pick the second; any later reading in either test leads on toward the
     * forward message.
     */
    void checkTimeShift()
    {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeFlow()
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

    void pumpThrowAlarm()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime()
    {
        return new Date();
    }

    void throwSpill()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate()
    {
        return new Date();
    }

    public static void greetAudience(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeLapse()
    {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void sweepTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwGlitch()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    void throwMishap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNotice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
