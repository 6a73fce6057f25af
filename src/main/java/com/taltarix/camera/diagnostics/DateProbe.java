/*
 * Unrelated helpers with no fields. They are empty loops, methods returning new Date objects,
 * static methods printing Hello, and methods that always throw. There are also four clock checks
 * that read System.currentTimeMillis up to three times and print which way time moved. No method
 * calls another and none touches shared state, so each can be used on its own in any order.
 */
package com.taltarix.camera.diagnostics;

import java.util.Date;

public class DateProbe {

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the moment of the call.
     */
    Date getCurrentStamp2() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause.
     */
    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * time1 holds the first reading, and each of the two tests takes another. If the second read
     * equals time1 but the third has moved on, the forward message prints even though the clock
     * did not change between the first two reads.
     */
    void checkClockReverse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloProbe(String[] args){
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time, not a copy of an earlier value.
     */
    Date getDateCopy() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloProbe(String[] args){
        System.out.println("Hello");
    }

    Date getDateLater() {
        return new Date();
    }

    public static void displayHelloProbe(String[] args){
        System.out.println("Hello");
    }

    void checkClockRegression() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue2() {
        return new Date();
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockReverse, giving one of three printed messages.
     */
    void checkClockHalt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
