/*
 * Five methods wrap a freshly thrown checked Exception in a RuntimeException, so calling them ends
 * with an unchecked exception. Three methods return the current time as a new Date, and two
 * compare successive currentTimeMillis readings and print one of three messages. Six empty loops
 * count to ten, and four static methods print Hello; nothing is stored between calls.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class ExceptionDemo {
    void breakChain() {
        // Because the throw is inside the try, the catch runs on every call and the method can
        // only end by throwing the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- time helpers ---

    Date captureDate() {
        // A new Date per call, fixed at the millisecond it was built.
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }

    // --- tick comparison ---

    void checkTicks() {
        long start = System.currentTimeMillis();
        // With start = 3000 and a second read of 3001 this branch is skipped; the else-if then
        // reads again, and 3001 differs from 3000, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- simple loops ---

    void spinTen() {
        // Counts i from 0 to 9 without doing anything in the body.
        for (int i = 0; i < 10; i++) {

        }
    }
    void walkTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pumpTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void tallyTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // --- misc ---

    public static void printNotice(String[] args) {
        // Static, so no instance is needed; args is unused.
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
}
