/*
 * Mostly throws a checked Exception with message "Failed" wrapped in a RuntimeException, alongside
 * helpers that print a greeting, return a new Date, report the direction of the wall clock, or
 * loop ten times doing nothing. There are no fields and no method calls another, so each works
 * alone and in any order.
 */
package com.taltarix.camera.diagnostics5;

import java.util.Date;

public class ExceptionProbe
{
    public static void printHelloBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, so the method always ends with a RuntimeException whose getCause() is
     * the Exception thrown in the try.
     */
    void signalWarning()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAlarm()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalDefect()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date momentNow()
    {
        return new Date();
    }

    /**
     * The equality branch reads the clock again instead of reusing start: readings 500, 501, 501
     * pass the first test (501 is not less) and fail the second (501 is not 500), so the forward
     * message prints.
     */
    void verifyClockAdvance()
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

    void signalFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentSnapshot()
    {
        return new Date();
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    Date momentStamp()
    {
        return new Date();
    }

    void signalStop()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    void spinTenRounds()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalAbort()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTenRounds()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalSpill()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment()
    {
        return new Date();
    }

    void stepTenRounds()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLine(String[] args)
    {
        System.out.println("Hello");
    }

}
