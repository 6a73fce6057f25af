package com.taltarix.camera.diagnostics7;

import java.util.Date;

/**
 * No field is shared between methods, so each call is self-contained.
 */
public class TimeWatcher {

    /**
     * Returns a new Date each call, capturing the time of that call.
     */
    Date dateSample() {

        // Creates and returns the current date.
        return new Date();
    }

    void checkWatch() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock and can jump back on a time change,
        // which is the only way this branch fires.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWatch() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeWatch() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {

        // Creates and returns the current date.
        return new Date();
    }

    Date stampToday() {

        // Creates and returns the current date.
        return new Date();
    }

    void inspectWatch() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWatch() {

        // The loop body is empty, so the method has no effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWatch() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            // Control always exits by exception. The RuntimeException wraps the checked one so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatch() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWatchTime() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleWatch() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdWatch() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void beatWatch() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void wrapWatchError() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWatch() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void rethrowWatch() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWatch() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepWatch() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseWatch() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
