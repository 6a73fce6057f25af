/*
 * Holds stateless package-private helpers of four kinds. Some are clock checks that print whether
 * System.currentTimeMillis went back, stood still or moved forward between reads. Others always
 * throw a RuntimeException wrapping a checked Exception, return the current time as a new Date, or
 * count to ten with empty loop bodies. No method calls another and no field is shared, so call
 * order does not matter.
 */
package com.taltarix.camera.demo2;

import java.util.Date;

public class ExceptionRelay {
    /**
     * Reads the clock up to three times. The first read is the baseline, and each later comparison
     * makes a fresh read.
     */
    void checkClockShift() {
        long now = System.currentTimeMillis();
        // A later read below the baseline means the wall clock was set back during the call, which
        // currentTimeMillis permits.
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
    void checkClockDirection() {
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
     * Throws every time. getCause() on the thrown RuntimeException returns the Exception whose
     * message is "Failed".
     */
    void hurlFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void flingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the moment of the call, so a caller that changes it affects only
     * its own instance.
     */
    Date produceDate() {
        return new Date();
    }
    Date deliverDate() {
        return new Date();
    }
    void verifyTimeFlow() {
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
    Date offerDate() {
        return new Date();
    }
    void dispatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void ejectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date generateTimeStamp() {
        return new Date();
    }
    void confirmClockAdvance() {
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
    Date fabricateDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    void circleTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void turnTenCycles() {

        for(int i = 0; i < 10; i++) {

        }
    }
    void wheelTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void advanceTenSteps() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void hopTenTimes() {

        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Counts i from 0 to 9 with no body, like the other ten-step loops in this class.
     */
    void iterateTenSteps() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void marchTenSteps() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
