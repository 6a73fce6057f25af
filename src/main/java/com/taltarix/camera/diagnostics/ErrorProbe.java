/*
 * Self-contained methods with no fields or shared state. They are empty ten-step loops, Date
 * getters, static methods that print Hello, and several methods that throw a RuntimeException
 * wrapping a checked Exception with message Failed. There are also two clock checks comparing
 * successive System.currentTimeMillis readings. Each method stands alone, so call order has no
 * effect.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
     * so a stack trace shows both.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowValue() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * args is unused; prints Hello on standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh reading is compared against time1 in each test. With time1 at 500, a second read of
     * 500 and a third of 500 print the still message, while a third of 501 prints the forward one.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockOrder, with up to three clock reads per call.
     */
    void compareClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void displayHi(String[] args){
        System.out.println("Hello");
    }
}
