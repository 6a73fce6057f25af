/*
 * Holds standalone samples in which exception wrapping sits beside clock comparisons, Date
 * factories, a greeting printer and empty loops. The clock methods read currentTimeMillis twice
 * and print one line chosen by comparing the two values. The throwing method turns a checked
 * exception into an unchecked one, so it fails without a throws clause. No fields exist, so each
 * method works only with its own locals and the call order has no effect.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Always throws: the try block cannot complete normally, so the catch runs on every call and
     * rethrows. No value and no change of state survive the call.
     */
    void throwWrappedIssue() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is mutable and is not kept by this class, so the caller owns it outright.
     */
    Date currentDateLabel() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    Date currentDateToken() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: readings 2000 and 2003 print the forward message. Equal readings print the still
     * message, and a first reading larger than the second prints the travelling message.
     */
    void reportClockRate() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    void reportClockDelta() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The two locals are taken fresh on every call, so the outcome of one call says nothing about
     * the next.
     */
    void reportClockPhaseShift() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSlot() {
        return new Date();
    }

    void reportClockBounce() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeat() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds; the output does not depend on the method's name.
     */
    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; the method returns nothing and changes no state.
     */
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinNeutralLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinSteadyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    /**
     * Same ten-pass bound as the other loops here: the test i < 10 fails once i reaches 10.
     */
    void spinTimedLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

}
