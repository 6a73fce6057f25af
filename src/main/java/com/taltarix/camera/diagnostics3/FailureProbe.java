/*
 * Supplies stateless routines whose largest group raises failures: each of those throws a checked
 * Exception and converts it in its own catch into a RuntimeException carrying it as cause.
 * Alongside sit greeting printers, current-Date factories, wall-clock comparisons and empty
 * ten-step loops; with no fields, none depends on another or on call order.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class FailureProbe {

     /**
      * The try block can only throw, so control always reaches the catch; wrapping keeps the
      * original stack trace reachable through getCause() while letting the method omit a throws
      * Exception clause.
      */
     void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; args may even be null since it is never touched.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()) taken at the call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

     void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockSkew() {
        // Example trace: the first read is 2000; a second read of 2001 is not less, so a third
        // read happens; if that is 2001 the equality fails and the forward line prints, since only
        // an exact 2000 gives the still line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void verifyTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void verifyClockDirection() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

     void checkTimeTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

     /**
      * Works like wrapAndFail: the cause's message is "Failed" and the thrown type is plain
      * RuntimeException.
      */
     void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void wrapTheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinTenCycles() {
        // Ten iterations, with i from 0 through 9, and no statements to run.
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
