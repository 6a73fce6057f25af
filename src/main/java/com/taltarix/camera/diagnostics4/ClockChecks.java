/*
 * Groups small standalone checks with no shared state. Six methods take a millisecond reading and
 * compare later readings against it, printing whether the wall clock went back, held or advanced.
 * Three return a fresh Date, four spin an empty ten-step loop, one throws a wrapped exception, and
 * six static methods print a greeting. No method calls another, so they can be invoked in any
 * order.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class ClockChecks {
    void throwWhenBad(){
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause; the wrapper's message is the cause's toString, java.lang.Exception: Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void testClock(){
        long started = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a third reading;
        // with started = 1000 and a second read of 1000 this branch is skipped, and a third read
        // of 1001 then prints the forward message rather than the still one.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock(){
        long begin = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads reaches the first message, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCheck(){
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp(){
        // Each call builds a new mutable Date set to the current millisecond, so callers can
        // change it without affecting other results.
        return new Date();
    }

    Date dateValue(){
        return new Date();
    }

    Date moment(){
        return new Date();
    }

    void spinTenTimes(){
        // The body is empty, so the method counts i from 0 to 9 and returns with no visible
        // effect.
        for (int i=0; i<10; i++){

        }
    }

    void spinTenCycles(){
        for (int m = 0; m < 10; m++) {

        }
    }

    void spinTenRounds(){
        for (int k = 0; k < 10; k++) {

        }
    }

    void spinTenPasses(){
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * The args array is never read, and since the method is not named main it is no entry point;
     * it prints Hello followed by the line separator.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
