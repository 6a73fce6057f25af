/*
 * Holds stateless helpers. Five rethrow methods each create a checked Exception, catch it, and
 * throw it onward as the cause of a RuntimeException. Alongside them sit clock comparisons that
 * print a message, Date factories, empty ten-step loops and static Hello printers. No method reads
 * or writes shared data, so calling one does not affect another.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class ErrorRelay {
    /**
     * A fresh, mutable Date for the current time, built on every call.
     */
    Date currentMoment(){
        return new Date();
    }

    /**
     * Compares a stored reading with two later readings. A clock stepped back between the reads
     * prints the first message, and two reads in the same millisecond print the second.
     */
    void compareClockTwenty() {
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
     * Always ends by throwing. The try block can only exit through the thrown Exception, so the
     * catch body runs on every call.
     */
    void rethrowOuter() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            // With only a cause supplied, the RuntimeException's message becomes the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores strings, so an empty or null array makes no difference.
     */
    public static void printMotto(String[] strings){
        System.out.println("Hello");
    }

    Date latestDate(){
        return new Date();
    }

    void compareClockTwentyOne() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] strings){
        System.out.println("Hello");
    }

    public static void printCaption(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Callers that need the original checked Exception can unwrap it with
     * getCause.
     */
    void rethrowNested() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyTwo() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapper() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowInner() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three possible messages depend only on how the clock moved between reads, not on any
     * argument or field.
     */
    void compareClockTwentyThree() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDateValue(){
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body. Nothing outside the method changes.
     */
    void busyWaitTwentyOne(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwentyTwo(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwentyThree(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwentyFour(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwentyFive(){
        for(int counter =0;counter<10;counter++){}
    }


}
