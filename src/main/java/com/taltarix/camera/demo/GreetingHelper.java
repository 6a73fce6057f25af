/*
 * Prints greetings and clock reports to standard output and hands out current dates. Each static
 * greeter prints one Hello line regardless of args. Each checkClock method stores one clock
 * reading and compares later readings with it to print one of three messages. failWithFlag always
 * throws an unchecked exception with a checked cause, and the pause methods count to ten doing
 * nothing. No fields link these methods, so the order of calls does not matter.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class GreetingHelper {
    /**
     * The four greeters in a row behave alike: static, args unused, one Hello line per call.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLag() {
        // base holds the only stored reading; both comparisons below call the clock again.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Example: with base 2000, a second read of 2001 skips the first branch, and a third
            // read of 2001 misses equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLead() {
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built on each call and carries the instant of that call.
     */
    Date getOpenDate() {
        return new Date();
    }
    void checkClockHold() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetStranger(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockWarp() {
        long origin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPatchDate() {
        return new Date();
    }
    void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            // trouble is kept as the cause, so the RuntimeException's own message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(trouble);
        }
    }
    void checkClockEdge() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetMember2(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockStall() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkip() {
        // Same three-way report: with mark at 3000 and a next read of 2999 after a clock change,
        // the time-travel line prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSealDate() {
        return new Date();
    }
    void pauseTenTimes() {
        // Ten empty passes. pauseQuick and pauseLong below run the same count, since each has
        // bound 10 and a step of one.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseQuick() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }
    void pauseLong() {
        for (int idx3 = 0; idx3 < 10; idx3 += 1) {
        }
    }
}
