/*
 * Gathers many variants of one pattern: throw a checked Exception, catch it at once and rethrow it
 * wrapped in a RuntimeException. Alongside these are date, clock-comparison, greeting and
 * empty-loop helpers. No fields are shared, so the methods do not affect one another, and every
 * throw method exits by exception rather than by returning.
 */
package com.taltarix.camera.wurviv21;

import java.util.Date;

public class ExceptionSampler {

    Date currentDateStub() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so the message
     * is "java.lang.Exception: Failed" and the cause's message is "Failed".
     */
    void throwExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three comparisons against up to three readings. If the clock advances only between the
     * second and third reading, the equality check fails and the forward message prints.
     */
    void checkTimeDelta() {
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
     * Returns a newly built Date on each call, so callers each get their own copy of the current
     * instant.
     */
    Date currentDateSample() {
        return new Date();
    }

    void throwErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    void checkTimeMoment() {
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
     * Static greeting that ignores args, so calling it with null or an empty array gives the same
     * single "Hello" line.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSocketFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBegin(String[] args) {
        System.out.println("Hello");
    }

    void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, then return.
     */
    void spinExceptionLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void idleTimeLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
