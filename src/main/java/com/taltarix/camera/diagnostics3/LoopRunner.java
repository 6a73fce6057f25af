/*
 * Gathers stateless helpers. Clock methods save one currentTimeMillis reading and test fresh
 * readings against it to print a backward, unchanged, or forward message. Several static greet
 * methods ignore their args and print "Hello". Failure methods wrap a checked "Failed" Exception
 * in a RuntimeException, one method returns the current Date, and a group of methods runs empty
 * ten-pass loops. Nothing is shared, so methods can be called in any order.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

/**
 * LoopRunner runs tick loops.
 */
public class LoopRunner {
    void checkTickDirection() {
        // Each test below calls currentTimeMillis afresh, so up to three readings are taken in
        // total.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Printed when a later reading is below the saved one, which needs a backward step of
            // the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored. Each greet method here prints the same text whatever its name.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void sampleTickDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed". Code
     * after a call to it is skipped unless the caller catches that exception.
     */
    void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuilder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls never share an instance.
     */
    Date currentSnapshot() {
        return new Date();
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    void rethrowLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times and only changes a local counter.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Same ten-pass empty loop as spinTenTimes. The counter i goes from 0 to 9 and is
        // discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
