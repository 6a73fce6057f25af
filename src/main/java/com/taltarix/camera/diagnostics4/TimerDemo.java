/*
 * Six methods record a reading of currentTimeMillis and compare further readings against it,
 * printing whether the clock went back, held or moved forward. One method returns a new Date, two
 * throw a RuntimeException wrapping a checked Exception, seven static methods print Hello, and
 * four run empty ten-step loops. With no fields, the methods share nothing and can be called in
 * any order.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class TimerDemo {
    void testClock() {
        // beforeCall is the baseline; the if and else-if each call currentTimeMillis again rather
        // than reusing one later value.
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeCall){
            // Reached when the second read was not below beforeCall and the third equals it; with
            // beforeCall = 7000 and reads of 7000 and 7000, this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read exceeds beforeCall, for example 7000, then 7000, then
            // 7001, even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkStamp() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeCall){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        // Returns a new Date with the current millisecond; callers each get their own object.
        return new Date();
    }
    void judgeClock() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeCall){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void recordClock() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeCall){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; no timing is involved, and the cause is the wrapped
     * Exception.
     */
    void throwWrapped() {
        // The RuntimeException message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reviewClock() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeCall){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleTimer() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeCall){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwOnce() {
        // The method cannot return normally; callers wanting the checked Exception must unwrap it
        // with getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is unused; output goes to System.out with a trailing line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        // p counts 0 to 9 with an empty body, so the method has no observable result.
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinTenTimes() {
        for (int d = 0; d < 10; d++) {

        }
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenRounds() {
        for (int r = 0; r < 10; r++) {

        }
    }
}
