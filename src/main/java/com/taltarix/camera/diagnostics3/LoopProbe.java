/*
 * Holds field-free diagnostics, so calls are independent and need no set order. The methods run
 * ten-pass loops with empty bodies, return fresh Dates, print a greeting, wrap a failure as
 * unchecked, or classify successive wall-clock reads.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class LoopProbe {

     void checkClockDrift() {
        // Reads of 100, 100 and 100 print the still line; reads of 100, 100 and 101 print the
        // forward line, because the equality check uses the third read.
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
     * Each call yields its own Date; changing it with setTime leaves later results untouched.
     */
    Date stampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

     /**
      * The catch converts the checked Exception, so the signature needs no throws clause and the
      * method always ends by throwing.
      */
     void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

     void observeClockOrder() {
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
     * Prints "Hello" on its own line; args goes unread.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

     void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    Date dateOfRun() {
        return new Date();
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

     void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinTen() {
        // Ten passes, with i from 0 to 9, each doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

     void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
