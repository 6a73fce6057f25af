/*
 * Independent helpers that share no state, so callers can invoke them in any order. Greeters print
 * "Hello" and ignore their argument. Clock checks compare up to three separate
 * System.currentTimeMillis readings. Date methods return new current-time objects. Failure methods
 * always throw an unchecked wrapper around a checked Exception. Counting loops finish ten empty
 * passes.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

public class TimeAuditor {
    /**
     * Static and never reads args; each call writes "Hello" with a line ending to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * now holds the first reading, and the tests below each call the clock again. Readings of 500,
     * 500 and 500 print the stood-still line, while 500, 500 and 501 print the moving-forward
     * line.
     */
    void reviewClockOrder() {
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
    /**
     * Every call gives a new mutable Date for the current millisecond, so changing it affects no
     * other caller.
     */
    Date timestampValue() {
        return new Date();
    }

    void confirmClockPhase() {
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
    Date stampClockDate() {
        return new Date();
    }
    void weighClockStep() {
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
    void sniffClockRate() {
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
    /**
     * The checked Exception never leaves the method unwrapped: catching it and throwing
     * RuntimeException(e) keeps it as the cause and removes the need for a throws clause.
     */
    void tumbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date conjureDate() {
        return new Date();
    }
    void spitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bounceClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void shatterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bungleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date craftDate() {
        return new Date();
    }
    /**
     * Nothing happens in the body, so i only counts 0 through 9 and no output or state results.
     */
    void stackTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void logTenLoops() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void churnTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void orbitTenLaps() {

        for(int i = 0; i < 10; i++) {

        }
    }
}
