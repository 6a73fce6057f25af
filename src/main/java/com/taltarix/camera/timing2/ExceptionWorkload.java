/*
 * Provides stateless helpers: current-time Date factories, Hello printers, methods that always
 * throw, clock-comparison checks and empty loops. There are no fields and no method calls another,
 * so each result depends only on the system clock at the time of the call.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class ExceptionWorkload {
    Date timeNow() {
        return new Date();
    }

    /**
     * The variable named start holds the first reading; each comparison reads the clock again.
     */
    void verifyTickOrder() {
        // With start 700 and later reads of 700 then 701, the first test fails on 700 and the
        // second compares 701, so the forward message prints.
        long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move back between two reads, which can
        // happen because the system can adjust currentTimeMillis.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally.
     */
    void bombFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleNow() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date clockMoment() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeMoment() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    void checkTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
