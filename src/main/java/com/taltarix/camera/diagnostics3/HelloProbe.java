/*
 * Groups field-free diagnostics whose biggest share is static greeting printers writing "Hello" to
 * standard output. Other methods read the wall clock and print how the readings compare, return a
 * fresh Date, throw a wrapped failure, or run a ten-count empty loop; no method relies on another.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class HelloProbe {

     void checkClockForward() {
        // Same logic as checkClockBackward: a second read below the first prints the travel line,
        // an equal third read prints the still line, and anything else prints the forward line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockBackward() {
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
     * args is never used, so any array or null works.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction; the object is not shared
     * between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Every path ends in a throw, so the method cannot return; callers catching RuntimeException
      * see the "Failed" Exception as its cause.
      */
     void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

     void watchClockFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void spinIdleTen() {
        // i advances from 0 to 9; the body holds no statement and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
