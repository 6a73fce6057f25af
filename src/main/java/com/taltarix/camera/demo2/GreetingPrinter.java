/*
 * Prints a fixed greeting from several public static methods. Package-private helpers return the
 * current time as a new Date, always throw a RuntimeException wrapping a checked Exception,
 * compare successive System.currentTimeMillis reads to print the clock's direction, and count
 * through empty ten-step loops. The class holds no state, so each method works only from its own
 * clock reads and can run in any order.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args array is never read, so null or empty input gives the same single Hello line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date from the current millisecond time.
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into an unchecked one. Callers need no throws clause,
     * yet always receive a RuntimeException whose cause has the message "Failed".
     */
    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality test reads the clock again, so a tick between reads prints the forward message
     * even when the earlier read matched now. For example, a baseline of 5000 followed by reads of
     * 5000 and then 5001 prints the forward message.
     */
    void sampleClockGap() {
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockGap() {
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }
    void evaluateClockOrder() {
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
    void spawnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date issueTimestamp() {
        return new Date();
    }
    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }
    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanClockDelta() {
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
     * Counts i from 0 to 9 with an empty body; the method produces no output.
     */
    void pulseTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void repeatTenCounts() {

        for(int i = 0; i < 10; i++) {

        }
    }
}
