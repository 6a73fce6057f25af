/*
 * Self-contained methods with no fields and no calls between them. Failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Clock checks compare fresh
 * System.currentTimeMillis readings against a saved one and print one of three lines. Date methods
 * hand back the current time, one static method prints "Hello", and six loops each make ten empty
 * passes.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

public class TimeRunner {
    /**
     * Never completes normally: the caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first reading is saved. The < and == tests each read the clock anew, so with 2000
     * saved, a second reading of 2000 and a third of 2000, the stood-still line prints.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct Date for the current millisecond on each call; callers own and may change
     * it.
     */
    Date newDate() {
        return new Date();
    }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is unused, so null or empty input changes nothing; prints "Hello" once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void testClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {

        return new Date();
    }

    Date obtainDate() {

        return new Date();
    }
    /**
     * With an empty body, the loop runs i from 0 to 9 and leaves no result, output or state
     * behind.
     */
    void loopTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void walkTenSteps() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void runTenRounds() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void stepTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void passTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }
}
