/*
 * Offers unrelated helpers with no fields: methods returning a new Date for now, two checks
 * printing whether repeated System.currentTimeMillis reads went back, held or advanced, static
 * methods printing the line Hello, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops of ten empty passes. Nothing is shared, and no call order is required.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class PrintSamples {

    Date dateHolder() {
        return new Date();
    }

    Date holderDate() {
        return new Date();
    }

    Date dateRelay() {
        return new Date();
    }

    void checkHolderClock() {
        long t1 = System.currentTimeMillis();
        // The comparison reads the clock again; if the wall clock is adjusted backward after t1
        // was taken, this branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHolder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkHolderOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same signature shape as a Java main method, but because its name is not main the
     * launcher will not use it as an entry point.
     */
    public static void printHolderNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printAck(String[] args) {
        System.out.println("Hello");
    }

    void pulseLoop() {
        // n counts 0 to 9, and the loop ends when n reaches 10.
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }

    Date holderInstant() {
        return new Date();
    }

    void padLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void rethrowHolder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // compiles without declaring throws Exception.
            throw new RuntimeException(ex);
        }
    }

    void failHolderWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainHolderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
