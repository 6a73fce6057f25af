/*
 * Provides helpers that sample the current time, report how successive clock readings compare,
 * print a fixed word, or fail with a wrapped exception. The class holds no state, so each method's
 * result depends only on the system clock at the moment of the call. The Date getters and the
 * clock checks both draw on System.currentTimeMillis. The Date getters use it through the
 * no-argument Date constructor.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class DateSampler {

    /**
     * Builds a Date from the current millisecond clock. A caller that keeps the result sees a
     * fixed moment that later calls do not change.
     */
    Date readCurrentDate() {
        return new Date();
    }

    /**
     * The catch block matches the Exception thrown just above, so the method ends by throwing a
     * RuntimeException whose cause is that Exception. Callers need no try block to compile.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with readings 2000, 2001, 2001: 2001 is not less than 2000, and 2001 is not equal to
     * 2000, so the moving-forward line prints. With readings 2000, 2000, 2000 the second branch
     * prints instead.
     */
    void compareTimeNow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only effect is one line of output, Hello, whatever args holds.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoard(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new Date object, one per call.
     */
    Date readDateStamp() {
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPauses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaits() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
