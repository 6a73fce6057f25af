/*
 * Gathers current-time Date getters and clock-direction reports, plus static Hello printers, two
 * always-throwing wrappers and two ten-pass empty loops. Each Date getter builds a new Date at
 * call time. Each report method compares one stored millisecond reading with fresh reads. No
 * fields are shared, so the methods can run in any order.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class TimeTests {
    /**
     * Each Date getter here returns a fresh object set to the moment of the call; none shifts or
     * caches the value.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Each branch test calls the clock anew, so start is the only value kept.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start at 7000 and the next two reads at 7000 and 7000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    /**
     * Static; args is ignored and exactly one line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date getInstantDate() {
        return new Date();
    }
    Date getTimestampDate() {
        return new Date();
    }
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapCause) {
            // wrapCause becomes the cause, so getCause().getMessage() on the caught exception
            // returns Failed.
            throw new RuntimeException(wrapCause);
        }
    }
    Date getEpochDate() {
        return new Date();
    }
    Date getCreationDate2() {
        return new Date();
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    void spinTenTimes() {
        // Ten passes with idx 0 to 9; the empty body leaves no trace once the method returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void idleTenTimes() {
        // idx2 += 1 matches ++, giving the same ten passes.
        for (int idx2 = 0; idx2 < 10; idx2 += 1) {
        }
    }
}
