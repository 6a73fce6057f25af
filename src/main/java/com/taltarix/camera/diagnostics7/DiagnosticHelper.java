/*
 * Offers independent diagnostic helpers: Date getters for the current time, rethrows that turn a
 * checked exception into an unchecked one, greeting printers, empty ten-pass loops and one
 * clock-trend check. Nothing is stored between calls.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class DiagnosticHelper {
    void rethrowIssue() {
        try{
            // The thrown Exception never leaves the method as a checked type; it becomes the cause
            // of the RuntimeException raised below.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * args is not read; the method only prints Hello.
     */
    public static void greetAnalyst(String[] args) {
        System.out.println("Hello");
    }

    void forwardIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void validateClockTrend() {
        long t1 = System.currentTimeMillis();
        // t1 is compared with a new reading in each test. Equal readings within the same
        // millisecond give the still message, and a later millisecond gives the forward one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenOnce() {
        // Runs ten empty passes, with i from 0 to 9, and has no effect beyond the local counter.
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void pulseTen() {
        for(int i = 0;i < 10;i++) {}
    }

    Date recordDate() {
        return new Date();
    }

    void tickTen() {
        for(int i = 0;i < 10;i++) {}
    }

    void hopTen() {
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetTrainer(String[] args) {
        System.out.println("Hello");
    }

    void wrapIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetBuilder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaintainer(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    void nudgeTen() {
        for(int i = 0;i < 10;i++) {}
    }
}
