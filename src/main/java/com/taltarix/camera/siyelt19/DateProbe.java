/*
 * Provides stateless instance and static helpers. Some return a new Date for the current moment.
 * Some end every call by throwing a RuntimeException that wraps a checked Exception. Some compare
 * clock readings and print one of three messages, some run empty ten-step loops, and some print
 * Hello. With no fields, the calls are independent and may come in any order.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date built from the clock at the moment of the call, with millisecond
     * precision.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is converted to an unchecked one, so callers
     * need no catch clause, yet they still stop unless they handle RuntimeException.
     */
    void rethrowFailure() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow(){
        return new Date();
    }

    /**
     * Writes Hello to standard output. The argument is not inspected.
     */
    public static void printGreeting(String[] strings){
        System.out.println("Hello");
    }

    /**
     * t1 is read once, and each of the two tests reads the clock again. The less-than test fires
     * only after a backwards clock change, and the equality test compares a later reading than the
     * first test saw.
     */
    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    /**
     * Wraps the same kind of failure. getCause on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    void wrapFailure() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime(){
        return new Date();
    }

    void rethrowNotice() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue(){
        return new Date();
    }

    public static void printWelcome(String[] strings){
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings){
        System.out.println("Hello");
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] strings){
        System.out.println("Hello");
    }

    void compareClockSeventeen() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate(){
        return new Date();
    }

    /**
     * Ten passes over an empty body. The counter exists only inside the loop.
     */
    void busyWaitEight(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitNine(){
        for(int counter =0;counter<10;counter++){}
    }


}
