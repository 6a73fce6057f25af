/*
 * Holds stateless helpers. Some compare wall-clock readings and print the outcome, some create
 * Date objects for the present moment, and some print Hello from static methods. Some throw a
 * RuntimeException that wraps a checked Exception, and some spin through empty ten-step loops.
 * Without fields there is no shared state, so the methods can be called in any order.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class TimeMonitor {
    /**
     * Every call ends in a RuntimeException. Its cause is the Exception with message Failed, and
     * its own message is that cause's toString.
     */
    void rethrowSource() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one stored reading and then a fresh reading for each test. When the clock is stepped
     * back between reads, the first message prints.
     */
    void compareClockThirty() {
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
     * Returns a new Date for the current moment. Because Date is mutable, a caller that changes it
     * affects only its own copy.
     */
    Date nowDateTwo(){
        return new Date();
    }

    Date wallClockDate(){
        return new Date();
    }

    void compareClockThirtyOne() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThirtyTwo() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate(){
        return new Date();
    }

    /**
     * Prints Hello and a line separator. The argument array is not used.
     */
    public static void printHeadline(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not a stored start time.
     */
    Date currentDate(){
        return new Date();
    }

    public static void printFootnote(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Reaching the equal branch needs both later reads within the same millisecond as t1.
     * Otherwise the else branch prints.
     */
    void compareClockThirtyThree() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDisclaimer(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows at once. Stack traces show the RuntimeException first and the original
     * Exception under Caused by.
     */
    void rethrowReason() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDetail() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegal(String[] strings){
        System.out.println("Hello");
    }

    void compareClockThirtyFour() {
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
     * A fixed ten-step loop with an empty body. It returns without changing anything.
     */
    void busyWaitThirty(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitThirtyOne(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitThirtyTwo(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitThirtyThree(){
        for(int counter =0;counter<10;counter++){}
    }


}
