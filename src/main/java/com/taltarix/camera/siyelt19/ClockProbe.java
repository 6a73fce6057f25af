/*
 * Holds small helpers that do not depend on each other, and each does one fixed thing. Some
 * compare successive wall-clock readings and print a message. Some build a Date for the current
 * moment. Some throw a checked Exception wrapped in a RuntimeException. Some spin through an empty
 * ten-step loop, and some print a greeting. The class has no fields and none of its methods calls
 * another, so calls can come in any order and any number of times.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line separator to standard output. The array argument is not read, so any
     * value, including null, is accepted.
     */
    public static void printGreeting(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Date is
     * mutable, so handing out a fresh object keeps one caller's changes from reaching another.
     */
    Date newDate(){
        return new Date();
    }

    void compareClockOne() {
        // Records the wall-clock time in milliseconds. Each test below reads the clock again
        // instead of reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows adjustable wall-clock time rather than a steady counter.
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            // The equality test takes a third reading. With t1 = 1000, a second read of 1000 and a
            // third of 1001, neither test matches, and the last branch prints even though the
            // second read equaled t1.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than t1, which is the usual result once a
            // millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as compareClockOne, so the equality test may again see a
     * different value from the first test.
     */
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

    /**
     * Prints the same Hello line as printGreeting and ignores its argument.
     */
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

    /**
     * Returns a separate Date per call. Two calls within one millisecond give objects that are
     * equal under equals but are not the same object.
     */
    Date timestampNow(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown unchecked, so the
     * method needs no throws clause, and callers receive a RuntimeException whose cause carries
     * the message Failed.
     */
    void rethrowFailure() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause.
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
     * Counts from 0 to 9 over an empty body. The counter is local to the loop, so the method
     * leaves nothing changed behind it.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison using start in place of t1. Only the first reading is stored, and each test
     * reads the clock afresh.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello. The args parameter is not used, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The same ten-step empty loop, written with a block body. The blank line inside it adds no
     * statement.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes with no side effect. The bound is fixed, so the time taken does not depend on any
     * input.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
