/*
 * Groups ten-pass empty loops with clock checks, exception wrappers, Date getters and static
 * greeters. Each checkClock method captures one millisecond reading, reads the clock again for
 * each comparison and prints exactly one of three lines. The failWith methods always throw a
 * RuntimeException that carries the checked Exception as its cause. The class has no fields, so no
 * method's result depends on another having run first.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class LoopTests {
    void checkClockSkew() {
        // The baseline is taken before the comparisons so that later reads can be judged against
        // it.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Printing this needs two further reads: the first not below baseline and the second
            // equal to it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFreeze() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside the catch means this method never completes normally, so every call
            // propagates an unchecked exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never dereferenced, so passing null is harmless.
     */
    public static void greetUser(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        // ref, like each stored reading in this class, is a wall-clock count of milliseconds since
        // the epoch.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getFinishDate and getLastDate each return a new Date at call time. Two calls in the same
     * millisecond give distinct objects with equal getTime.
     */
    Date getFinishDate() {
        return new Date();
    }
    void checkClockRewind() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        return new Date();
    }
    /**
     * Prints Hello followed by the line separator; args is unused.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bound is 10 with step 1, so the empty body runs ten times.
     */
    void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }
    void pauseTenLoops() {
        // The counter stops on reaching 10, so this and each pause method below make ten passes;
        // only the bound sets the count.
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }
    void pauseSixteenTimes() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }
    void pauseEighteenTimes() {
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }
    }
    void pauseSeventeenTimes() {
        for (int idx5 = 0; idx5 < 10; idx5++) {
        }
    }
    void pauseThirteenTimes() {
        // Ten passes again; idx6 is scoped to the loop and visible nowhere else.
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }
}
