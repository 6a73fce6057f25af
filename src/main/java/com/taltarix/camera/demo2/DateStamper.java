/*
 * Supplies the current time as fresh Date objects and runs several identical checks that compare
 * System.currentTimeMillis readings and print which way the clock moved. It also rethrows a
 * checked Exception as an unchecked RuntimeException, counts through empty ten-step loops, and
 * prints a greeting from a static method. There are no fields, so calls share nothing and may run
 * in any order.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

public class DateStamper {
    /**
     * Each call builds a new mutable Date set to the current wall-clock time to the millisecond,
     * so returned instances are always distinct objects.
     */
    Date fetchIssueDate() {
        return new Date();
    }
    Date provideDate() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * wrapped, so callers get a RuntimeException carrying it as the cause and need no throws
     * clause.
     */
    void unleashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, chosen by how the wall clock moves between reads made
     * within this single call.
     */
    void auditClockFlow() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch fires
        // if the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third, separate read, so the clock can tick between the two tests. With
            // now at 1000, a second read of 1000 passes the earlier test, and a third read of 1001
            // fails this one, so the forward message prints.
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void observeClockTick() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void gaugeClockPace() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void sniffClockDelta() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * args is never read; the method only writes Hello and a line separator to standard output.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }
    void compareTimeStep() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockTrend() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLapse() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    Date captureDate() {
        return new Date();
    }
    void readClockVariance() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == now)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop only counts i from 0 through 9 with an empty body, so the method returns with no
     * output or state change.
     */
    void spinTenLaps() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void rotateTenLaps() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void pumpTenLaps() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void bumpTenLaps() {

        for(int i = 0; i < 10; i++) {

        }
    }
}
