/*
 * Mixes static methods that print the single line Hello with methods that throw a checked
 * Exception and immediately rethrow it wrapped in a RuntimeException. It also has wall-clock
 * probes that print one of three fixed messages and one method that returns the current Date. The
 * class keeps no state and no method calls another, so callers can use any of them alone and in
 * any order.
 */
package com.taltarix.camera.clock;

import java.util.Date;

public class ErrorGreetDemo {
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        try {
            // Because the catch is in the same method as the throw, this method always ends with
            // an unchecked exception and no caller needs a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        // At most three wall-clock readings are taken: the baseline here, one for the less-than
        // test and one more for the equality test when the first test fails.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backwards clock adjustment between the first two readings leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        // Each call returns a separate new Date for the moment of the call.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPatient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHeld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
