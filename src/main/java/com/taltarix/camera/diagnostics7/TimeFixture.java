package com.taltarix.camera.diagnostics7;

import java.util.Date;

/**
 * The class holds no fields, so every method can be called in any order without setup.
 */
public class TimeFixture {

    /**
     * The args parameter is unused, so a null array is fine.
     */
    public static void printFixture(String[] args) {

        System.out.println("Hello");
    }

    void checkFixtureTime() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // This reads the clock again instead of using a stored second sample, so the result
        // depends on timing between each condition.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareFixture() {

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

    void scanTime() {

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

    void blockLoop() {

        // The loop has an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a distinct Date each time, so callers may mutate it freely.
     */
    Date fixtureDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date stampDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date dateSpare() {

        // Creates and returns the current date.
        return new Date();
    }

    void wrapFixture() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            // Always throws. The RuntimeException's cause is the checked Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFixture() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFixture() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTime() {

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

    void countSweep() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date todayDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date dateAlt() {

        // Creates and returns the current date.
        return new Date();
    }

    Date presentDate() {

        // Creates and returns the current date.
        return new Date();
    }

    void stepSweep() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdSweep() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitSweep() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
