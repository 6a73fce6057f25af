/*
 * Provides helpers that print "Hello", return the current Date, compare successive clock readings,
 * wrap a checked failure in a RuntimeException, or count to ten. With no fields and no calls
 * between methods, each helper's behaviour depends only on the clock and standard output.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class HelloSampler {

    /**
     * The catch block always runs because the try throws unconditionally, so the method always
     * exits with a RuntimeException whose cause is the Exception "Failed".
     */
    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeGap() {
        // Reads the clock up to three times. Example: start is 5000 and both later readings are
        // 5000, so the second test matches and "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it is called on the class, and its single "Hello" line does not depend on args.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwGapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current instant on each call.
     */
    Date currentDateSeries() {
        return new Date();
    }

    void throwWindowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwSeriesFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStreamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBatch() {
        return new Date();
    }

    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRecent() {
        return new Date();
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and does nothing in the body.
     */
    void countSampleLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void idleSampleLoop() {

        for(int i=0; i<10; i++) {
            
        }
    }

    void spinSampleLoop() {

        for(int i=0; i<10; i++) {
            
        }
    }
}
