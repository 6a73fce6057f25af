/*
 * Gathers helpers that share no state. Many build a checked Exception, catch it immediately and
 * rethrow it inside a RuntimeException. The rest compare wall-clock readings and print a verdict,
 * return the current time as a Date, print Hello, or run an empty counting loop. No call depends
 * on an earlier one.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class FailureSamples {

    void checkClockSync() {
        // Reads 2000 then 1999 print the travelling line, which can happen only when the wall
        // clock is adjusted backwards. 2000 then 2000 give the stood-still line if the third read
        // also gives 2000.
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        // Ignores args entirely and always writes Hello followed by a line separator.
        System.out.println("Hello");
    }

    void throwAsFailure() {
        try {
            // The catch always runs, because the try has nothing to do but throw. The method
            // therefore never returns normally, and callers see an unchecked RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateToday() {
        // Returns a new Date holding the wall-clock time of this call.
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBias() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrim() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPause() {
        int count = 0;
        // Loop control is all in the condition: ten passes for counts 0 to 9, and count ends at 11
        // after the final failing test.
        while (count++ < 10) {
        }
    }

    void loopWait() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopBurn() {
        int count = 0;
        // The same ten-pass loop as above, with nothing in the body and no result kept.
        while (count++ < 10) {
        }
    }

}
