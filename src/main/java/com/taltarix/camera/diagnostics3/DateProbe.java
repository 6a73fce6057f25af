/*
 * Gathers stateless probes that share no fields and need no call order. Some return a newly made
 * Date for the moment of the call; the rest print a greeting, rethrow a checked failure as
 * unchecked, classify three wall-clock reads, or loop ten times with nothing in the body.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class DateProbe {

     /**
      * A new Date is made per call, so two calls in different milliseconds give Dates whose
      * getTime() values differ.
      */
     Date sampleDate() {
        return new Date();
    }

     /**
      * Throws a RuntimeException whose getCause() is the Exception with message "Failed"; the
      * catch block turns every path into an unchecked throw, so the method never completes
      * normally.
      */
     void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the output is the single line "Hello" via System.out.println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

     void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

     void inspectTimeFlow() {
        // currentTimeMillis follows the system clock, which can be set back, so the first branch
        // is reachable; the equality test uses a newer read than the less-than test, e.g. reads of
        // 500, 500, 500 print the still line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

     void checkTimeFlow() {
        // Same three-read comparison as inspectTimeFlow, so each call prints exactly one of the
        // three lines.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void verifyClockAdvance() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void scanClockJump() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void repeatTenTimes() {
        // The loop variable i runs from 0 to 9 and is never read inside the empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

     void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
