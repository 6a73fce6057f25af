/*
 * A set of unrelated stand-alone methods with no fields, so no call order matters. Failure methods
 * turn a checked Exception into a thrown RuntimeException. Clock checks compare separate
 * currentTimeMillis readings and print a verdict. Static methods print "Hello", Date methods
 * return the current time, and ten-pass loops have empty bodies.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

public class FaultInjector {
    /**
     * The wrapper built from the cause takes the cause's toString as its message,
     * "java.lang.Exception: Failed", and the method never returns normally.
     */
    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" plus the line separator and ignores args, so any array, or null, gives the
     * same output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, set to the clock's current millisecond, and does not share it
     * with any other call.
     */
    Date snapshotDate() {
        return new Date();
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spillFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampDateValue() {
        return new Date();
    }
    Date fetchDateStamp() {
        return new Date();
    }
    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison makes its own clock call. If the second reading is 999 after now was 1000,
     * the time-travelling line prints. If it is 1000, a third reading decides between the
     * stood-still and moving-forward lines.
     */
    void examineClockJump() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the ten passes from i = 0 to 9 print nothing and change no state.
     */
    void pauseTenCycles() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void repeatTenPasses() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void tallyTenLoops() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
