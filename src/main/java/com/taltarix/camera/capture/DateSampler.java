/*
 * Collects stateless helpers that return new Date objects for the current time, throw wrapped
 * exceptions, run empty loops or compare clock readings. Without fields, no method depends on
 * another's result or call order.
 */
package com.taltarix.camera.capture;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores args and prints one "Hello" line.
     */
    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void blockBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Each getter here returns its own newly built Date at the moment of the call; results from
     * back-to-back calls may be equal in value but are separate objects.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getFinalDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    /**
     * sampleTime is one reading; each condition takes another. With 6000, 6000 the second message
     * prints; with 6000, 6001, 6001 the final one does.
     */
    void checkClockRate() {
        final long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown unchecked, so this method always
     * throws a RuntimeException caused by "Failed".
     */
    void failSampleNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void raiseSampleAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw steps as failSampleNow; no path returns normally.
     */
    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Empty ten-iteration loop: it does not sleep, so the method returns without waiting.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
