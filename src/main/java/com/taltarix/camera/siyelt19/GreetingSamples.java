/*
 * Gathers greeting printers together with clock comparisons, Date factories and empty loops, each
 * method standing on its own. The static print methods write Hello to standard output. The clock
 * methods compare two consecutive millisecond readings and print one of three messages, and the
 * Date methods hand back a new current-time object on each call. Nothing is stored in fields, so
 * no method depends on another having run first.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class GreetingSamples {
    /**
     * Static and independent of any instance; the same single line is printed for any args,
     * including null.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three branches runs. Example: 5000 then 5000 prints the still message,
     * and 5000 then 5002 prints the forward message.
     */
    void reportClockStep() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so two results are never the same object even when their times are
     * equal.
     */
    Date currentDateBrief() {
        return new Date();
    }

    void reportClockPulse() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGlance() {
        return new Date();
    }

    /**
     * Both readings come from the same wall clock, so a system clock adjustment between them is
     * the only way to reach the first branch.
     */
    void reportClockShift() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFlash() {
        return new Date();
    }

    public static void printHelloNudge(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSwing() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to System.out, so the output goes wherever standard output is directed at the time of
     * the call.
     */
    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlink(String[] args) {
        System.out.println("Hello");
    }

    void reportClockRoll() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTurn() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the instant of construction; later calls return later or equal times unless the
     * system clock is set back.
     */
    Date currentDateFix() {
        return new Date();
    }

    Date currentDateTrace() {
        return new Date();
    }

    /**
     * Iterates ten times with no body; returns as soon as i reaches 10.
     */
    void spinSlowLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinFastLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    /**
     * Same bound as the other two loops in this class, ten passes each.
     */
    void spinMediumLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

}
