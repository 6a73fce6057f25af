/*
 * Collects helpers that return the current date, compare clock readings and print the outcome,
 * print a fixed greeting, throw a wrapped failure, or run a ten-step empty loop. There are no
 * fields, so every method is independent of the others and of call order.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class DateSampler {

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls can therefore
     * return different instants, and changing one result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeSequence() {
        // The else-if reads the clock again, so equality is tested against a newer sample than the
        // less-than test. A tick between the two checks therefore leads to the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it needs no DateSampler instance. The array is never read, so passing null also
     * works.
     */
    public static void printHelloRelease(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDebug(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateRange() {
        return new Date();
    }

    Date currentDateSpan() {
        return new Date();
    }

    public static void printHelloTail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so getCause().getMessage()
     * returns "Failed".
     */
    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so the only result is ten increments of a local counter.
     */
    void spinDateLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void idleDateLoop() {

        for(int i=0; i<10; i++) {
            
        }
    }

    void countDateLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void tickDateLoop() {

        for(int i=0; i<10; i++) {
            
        }
    }
}
