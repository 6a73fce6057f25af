package com.taltarix.camera.siyelt19;

import java.util.Date;

/**
 * Each instance method here is package-private and reads no instance state, so a shared instance
 * can call them from any thread.
 */
public class ClockProbe {
    /**
     * The argument array is ignored; null or empty input prints the same line.
     */
    public static void printGreeting(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time; callers own the returned
     * object and may mutate it.
     */
    Date newDate(){
        return new Date();
    }

    /**
     * Reads the wall clock twice, and a third time in the else-if, so the branches compare against
     * different readings.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable even though it rarely fires.
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] strings){
        System.out.println("Hello");
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * with the original as its cause.
     */
    void rethrowFailure() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void compareClockSix() {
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
     * The loop body is empty and its count of 10 is fixed, so the delay is negligible and the JIT
     * may remove the loop entirely.
     */
    void busyWaitOne(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitEight(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitThree(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitFour(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitFive(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitSix(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitSeven(){
        for(int counter =0;counter<10;counter++){}
    }


}
