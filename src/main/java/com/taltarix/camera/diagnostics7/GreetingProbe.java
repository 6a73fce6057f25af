package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class GreetingProbe {

    /**
     * These static methods all ignore their argument and print the same fixed line to standard
     * output.
     */
    public static void hailWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {

        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {

        System.out.println("Hello");
    }

    void checkStamp() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // Three separate clock reads feed this chain: start, this test, and the equality test. A
        // tick between tests sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyStamp() {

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

    void throwGreeting() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            // Always throws a RuntimeException whose cause is a checked Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGreeting() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseLoop() {

        // The empty body means nothing observable happens.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date for the moment of the call.
     */
    Date dateValue() {

        // Creates and returns the current date.
        return new Date();
    }

    void tapLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void bumpLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date dateCopy() {

        // Creates and returns the current date.
        return new Date();
    }

    void ringLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date dateFresh() {

        // Creates and returns the current date.
        return new Date();
    }

    Date greetDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date dateSnapshot() {

        // Creates and returns the current date.
        return new Date();
    }

    void beatLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
