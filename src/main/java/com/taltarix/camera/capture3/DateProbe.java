/*
 * Holds no fields, so each method works only on its own locals, and none calls another. The clock
 * methods compare later currentTimeMillis readings with a first one and print a message. Other
 * methods return a fresh Date, convert a checked Exception into a RuntimeException that always
 * propagates, print Hello statically, or run ten-pass loops with empty bodies.
 */
package com.taltarix.camera.capture3;

import java.util.Date;

public class DateProbe {

    void scanClockJump() {
        // Each clock method declares its own initialTime, so repeated or concurrent calls cannot
        // disturb one another's reading.
        long initialTime = System.currentTimeMillis();

        // Positive only after a backward adjustment of system time between this read and the
        // first.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs a third read equal to the first. Within one millisecond, reads 700, 700, 700
            // print this.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read equaled the first but the third moved on, e.g.
            // 700, 700, 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            // Always thrown and caught in this method, so every call of signalFailure ends with
            // the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. getMessage() on the wrapper returns
            // java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        // args is never read, so passing null is harmless here.
        System.out.println("Hello");
    }

    Date queryDate() {
        // Returns a new Date each time; two quick calls may hold equal millisecond values yet
        // remain distinct objects.
        return new Date();
    }

    void sampleClockDrift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // Same behavior as signalFailure: the caught Exception becomes the cause of the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void detectClockShift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        // Output goes to System.out, the same stream the clock methods print to.
        System.out.println("Hello");
    }

    void assessClock() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            // The checked Exception never leaves the method; only its unchecked wrapper does.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    void trackClock() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        // Empty body: i counts 0 to 9, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void pulseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void stepLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTen() {
        // The same ten empty passes as cycleTen under another counter name.
        for (int counter_logical = 0; counter_logical < 10; counter_logical++) {
        }
    }
}
