/*
 * Mixes field-free diagnostics, so any method can run alone in any order. The most common kind
 * reads the wall clock and prints whether time went back, held or moved on; the rest throw a
 * checked failure wrapped as unchecked, return a new Date, print a greeting, or loop ten times on
 * an empty body.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class MixedProbe {

     /**
      * Throws a RuntimeException chained to an Exception with message "Failed"; the catch is the
      * only exit, so no normal return is possible.
      */
     void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus a line separator to System.out; args goes unused.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

     void testClockStep() {
        // Prints exactly one line per call: reads of 700 then 699 give the travel line; 700, 700,
        // 700 give the still line; 700, 701, 701 give the forward line, since the third read is
        // checked against 700 and misses.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Uses the same chaining as throwChained; getMessage() of the thrown exception is
      * "java.lang.Exception: Failed".
      */
     void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void gaugeClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void noteClockMotion() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void fireWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void probeClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; its toString renders in the default time zone even though the stored
     * value is epoch milliseconds.
     */
    Date dateAtNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

     void checkTimeAdvance() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

     void observeTimeShift() {
        // currentTimeMillis is not monotonic, so a system clock adjustment between the first two
        // reads makes the travel branch reachable.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds epoch milliseconds like any Date; nothing here sets a zone, so toString uses the JVM
     * default.
     */
    Date utcStamp() {
        return new Date();
    }

     void monitorClockRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportTimeDirection() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

     /**
      * The loop condition runs eleven times and the empty body ten, and i is discarded on exit.
      */
     void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void burnTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
