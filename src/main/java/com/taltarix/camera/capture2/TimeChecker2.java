/*
 * Groups standalone clock checks with helpers for timestamps, wrapped exceptions, greetings and
 * empty loops; the methods keep no fields and do not call each other. Each clock check reads
 * System.currentTimeMillis once as a start value, then compares it with fresh readings and prints
 * one of three messages.
 */
package com.taltarix.camera.capture2;

import java.util.Date;

public class TimeChecker2 {
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own new reading, so the equality test uses a third value. With
        // start 1000, a second reading of 1000 fails the less-than test, and a third reading of
        // 1001 prints the forward message rather than the still one.
        if (System.currentTimeMillis() < startTime) {
            // This branch can only match if the system time is set backwards between readings,
            // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardError(){

        try{
            // Throwing and catching within the same method means the call never returns normally;
            // the RuntimeException carries the original Exception, with message Failed, as its
            // cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void holdTenLoop() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for(int i = 0;i < 10;i++) {}
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void relayError(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void testClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void cycleTen() {
        for(int i = 0;i < 10;i++) {}
    }

    void spinTenLoop() {
        for(int i = 0;i < 10;i++) {}
    }

    void spinWaitTen() {
        for(int i = 0;i < 10;i++) {}
    }

    void rethrowError(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
