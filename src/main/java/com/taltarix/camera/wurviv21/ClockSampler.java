/*
 * Holds small stand-alone probes of the system clock, the current date, exception wrapping and
 * console output. No method reads or writes a field, so instances carry no state and the methods
 * can be called in any order. The clock probes print one of three messages depending on how
 * successive System.currentTimeMillis() readings compare, the Date methods return a fresh
 * timestamp, the throw methods always end in an unchecked RuntimeException, and the loops run ten
 * empty iterations.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class ClockSampler {

    void checkTimeFlow() {
        // Takes the first wall-clock reading, and each comparison below takes a new one, so up to
        // three samples are compared. Example: start is 1000, the first check reads 1000 (not
        // less), the second reads 1001 (not equal), so the forward message prints.
        long start = System.currentTimeMillis();
        // Runs only if the second reading is below the first, as after a backwards adjustment of
        // the system time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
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
     * Has the parameter list of a main method but not its name, so the JVM does not start here.
     * The args value is ignored and "Hello" is printed once.
     */
    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
     * cause carries "Failed" and need no throws clause. The method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void observeTimeTicks() {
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
     * Counts i from 0 to 9 with an empty body and then returns, changing no state.
     */
    void spinCounter() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void idleCounter() {

        for(int i=0; i<10; i++) {
            
        }
    }

    void tickLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
