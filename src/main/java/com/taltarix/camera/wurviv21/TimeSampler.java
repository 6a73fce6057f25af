/*
 * Offers timestamp, clock-ordering, greeting, failure and counting helpers with no shared state.
 * The Date methods each create a new current timestamp. The check methods compare fresh
 * System.currentTimeMillis() readings and print one verdict. The throw methods always raise a
 * RuntimeException wrapping a checked Exception "Failed".
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class TimeSampler {

    /**
     * Every call allocates a new Date, so the returned instant is the time of the call, not of any
     * earlier one.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catching and rethrowing converts the checked Exception to an unchecked one, so callers need
     * neither catch it nor declare it, yet it still reaches them.
     */
    void throwTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        // Example: start is 2000, the next reading is 2003 (not less) and the third is 2004 (not
        // equal), so "Ok, time still moving forward" prints.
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
     * The args array is never read, so its length and contents do not change the single "Hello"
     * line printed.
     */
    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateStream() {
        return new Date();
    }

    /**
     * Computes no elapsed value and returns nothing. Its only output is one of the three printed
     * messages.
     */
    void checkTimeLatency() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwLatencyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    void throwCycleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeCycle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwSeedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOffset() {
        return new Date();
    }

    void throwOffsetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateWindow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects.
     */
    void spinAnchorLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void idleAnchorLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
