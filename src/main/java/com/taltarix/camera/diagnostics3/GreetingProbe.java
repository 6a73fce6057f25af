/*
 * Bundles stateless diagnostics with no fields, so no call depends on another. Static methods
 * print a fixed greeting; instance methods compare wall-clock reads, return the current Date, wrap
 * a checked failure in an unchecked one, or spin a short empty loop.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class GreetingProbe {

    /**
     * The one output is "Hello" and a line separator on System.out; the String[] parameter is
     * accepted but never read.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

     void compareClockTicks() {
        // A first read of 3000 followed by 2999 takes the travel branch; 3000 then 3000 triggers a
        // third read, and only a third value of 3000 prints the still line, while anything later
        // prints the forward line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void probeClockAdvance() {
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
      * The thrown RuntimeException takes its message from cause.toString(), here
      * "java.lang.Exception: Failed", and its getCause() is the original Exception.
      */
     void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made each call; the method is package-private, so only same-package code
     * reaches it.
     */
    Date currentInstant() {
        return new Date();
    }

     void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void logClockMotion() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

     void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

     void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinTenRounds() {
        // The loop condition runs eleven times and the empty body ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
