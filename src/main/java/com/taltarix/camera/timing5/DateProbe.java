/*
 * Offers static greeting printers, methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, a wall-clock direction check that prints
 * its finding, and empty ten-step loops. The class keeps no fields and no method calls another, so
 * results never depend on earlier calls.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DateProbe
{
    /**
     * Prints "Hello"; args is never read.
     */
    public static void greetCustomer(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * which the method need not declare.
     */
    void failWithError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the epoch milliseconds taken at construction; each call returns a new,
     * separately mutable object.
     */
    Date currentDateSnapshot()
    {
        return new Date();
    }

    void failWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue()
    {
        return new Date();
    }

    void failWithNote()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; returns with nothing changed.
     */
    void rotateTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * origin is read once, but each comparison takes a fresh reading, so the chosen message
     * reflects up to three clock values.
     */
    void checkClockProgress()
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

    void sweepRotations()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithFlag()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRotations()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRotations()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuestNow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetShopper(String[] args)
    {
        System.out.println("Hello");
    }

    void failWithSignal()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
