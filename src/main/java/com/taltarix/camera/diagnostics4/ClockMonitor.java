/*
 * Seven methods repeat the same clock comparison, printing one of three messages about whether
 * currentTimeMillis moved backwards, stayed equal or advanced after the first reading. Four
 * methods hand back a new Date, two run empty ten-pass loops, three throw a RuntimeException
 * wrapping a checked Exception, and four static methods print Hello. The class holds no fields, so
 * calls share nothing and may happen in any order.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class ClockMonitor {
    void verifyClock() {
        // The start value is read once; the comparisons below take their own later readings, so no
        // branch works from a single elapsed duration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        // A backward step needs the system clock to be set back between the two reads; on an
        // unadjusted clock this first test is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        // The returned Date is allocated per call and holds milliseconds since the epoch at the
        // moment of construction.
        return new Date();
    }
    Date issueDate() {
        return new Date();
    }
    Date provideDate() {
        return new Date();
    }
    Date readDate() {
        return new Date();
    }
    void cycleTen() {
        // Ten passes with i from 0 through 9 and nothing inside, so the method has no effect
        // beyond the time spent looping.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTen() {
        // This also runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
    void faultPath() {
        // The throw sits in the same try, so control reaches the catch at once and leaves as an
        // unchecked exception whose getCause returns this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void errorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; the args parameter is ignored and only Hello is
     * printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
