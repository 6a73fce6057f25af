/*
 * Holds methods that always end by throwing a RuntimeException that wraps an Exception with
 * message Failed. It also holds clock comparisons that print one of three lines, Date getters,
 * static Hello printers and counting loops with empty bodies. Nothing is stored in fields, so
 * callers can invoke the methods in any order without one affecting another.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class FailureTests {
    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAlign() {
        long checkpoint = System.currentTimeMillis();
        // The stored checkpoint is compared with a fresh reading, and a later reading decides
        // between the equal and forward messages.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    Date getReleaseDate() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException means callers are not forced to catch anything, yet e
            // stays attached as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }
    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWithRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Returns the current time, freshly built on each call; getRenewDate and getExpireDate do the
     * same and add no offset.
     */
    Date getUpdateDate() {
        return new Date();
    }
    Date getRenewDate() {
        return new Date();
    }
    void failWithWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    void failWithBreak() {
        try {
            // The try body always throws, so the catch always runs and the wrapped exception is
            // the method's only outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMark() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpireDate() {
        return new Date();
    }
    /**
     * The loop always runs ten times with an empty body. The count is set by the bound 10.
     */
    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void loopFourTimes() {
        // idx2 += 1 steps by one, so the bound 10 again gives ten passes.
        for (int idx2 = 0; idx2 < 10; idx2 += 1) {
        }
    }
    void loopSixteenTimes() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }
    void loopTwelveTimes() {
        // Ten passes, idx4 0 through 9; loopTwoTimes below has the same bound and the same count.
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }
    }
    void loopTwoTimes() {
        for (int idx5 = 0; idx5 < 10; idx5 += 1) {
        }
    }
}
