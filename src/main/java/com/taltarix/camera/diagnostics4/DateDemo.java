/*
 * Four methods test whether the millisecond clock ran backwards, stood still or moved on between
 * successive reads, printing one matching line. Six methods return a newly built Date, one runs an
 * empty ten-step loop, five throw a RuntimeException carrying a checked Exception as its cause,
 * and four static methods print Hello. No method reads or writes shared state.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class DateDemo {
    void checkClockFlow(){
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock afresh, so exactly one message prints but which one
        // depends on three separate readings; startTime = 2000 with later reads of 2000 and 2000
        // prints the still line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime(){
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp(){
        // Returns a distinct mutable Date per call, so two calls in the same millisecond give
        // equal but not identical objects.
        return new Date();
    }

    void verifyTicks(){
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTime(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date presentDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    Date dateMark(){
        return new Date();
    }

    Date instantNow(){
        return new Date();
    }

    Date dateStamp(){
        return new Date();
    }

    void spinTen(){
        // Runs j from 0 to 9 with an empty body and returns nothing.
        for (int j = 0; j < 10; j++) {

        }
    }
    void throwGlitch(){
        // The only outcome is an unchecked RuntimeException whose message is the cause's toString,
        // java.lang.Exception: Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwSurge(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwCascade(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwBreak(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwRelay(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is ignored; output is Hello plus a line separator on System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }
    public static void printPanel(String[] args) {
        System.out.println("Hello");
    }
    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }
}
