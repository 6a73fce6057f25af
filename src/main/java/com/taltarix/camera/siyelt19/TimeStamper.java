/*
 * Holds stateless helpers. Some print Hello from static methods, and some return a new Date for
 * the present moment. Some compare successive wall-clock readings and report whether time went
 * back, stood still or moved on. One throws a wrapped checked exception, and others run empty
 * ten-step loops. The class declares no fields, so each call stands alone.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class TimeStamper {
    /**
     * Prints Hello and ignores strings, so it can be called with an empty array.
     */
    public static void printPreface(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Each call constructs a Date from the current wall-clock time. Two calls may return equal
     * values if made within one millisecond.
     */
    Date currentInstant(){
        return new Date();
    }

    /**
     * Reads the clock into t1, then reads it again inside each test. The outcome depends on real
     * clock movement, not on any input.
     */
    void compareClockFifteen() {
        long t1 = System.currentTimeMillis();
        // Printed only when a later reading is below t1, which needs the system clock to be set
        // backwards between the two reads.
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate(){
        return new Date();
    }

    public static void printSubtitle(String[] strings){
        System.out.println("Hello");
    }

    Date clockReading(){
        return new Date();
    }

    void compareClockSixteen() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] strings){
        System.out.println("Hello");
    }

    Date timeNow(){
        return new Date();
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEighteen() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The original Exception travels as the cause of the RuntimeException,
     * so it can be recovered with getCause.
     */
    void rethrowCause() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNineteen() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrailer(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body and returns.
     */
    void busyWaitFifteen(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitSixteen(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitSeventeen(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitNineteen(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitEighteen(){
        for(int counter =0;counter<10;counter++){}
    }

    /**
     * Same empty ten-step loop. No value is computed or kept.
     */
    void busyWaitTwenty(){
        for(int counter =0;counter<10;counter++){}
    }


}
