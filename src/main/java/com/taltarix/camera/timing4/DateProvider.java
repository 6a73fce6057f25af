/*
 * Bundles helpers with no fields and no calls between them. The getters hand back the current time
 * as a fresh Date. The check methods print whether the wall clock went back, stayed or advanced.
 * The rethrow method ends in a RuntimeException, and the rest print "Hello" or run ten empty loop
 * iterations.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class DateProvider {
  /**
   * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
   * but distinct objects.
   */
  Date getCurrentDate() { return new Date(); }

  public static void printWelcomeBack(String[] args) {
		System.out.println("Hello");
	}

  void checkDateTime() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each condition reads the clock again: if startTime is 500
        // and the next read gives 500, the equality test still reads a third time and may see 501,
        // printing the "moving forward" line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printHello(String[] args) {
		System.out.println("Hello");
	}

  Date getNowDate() { return new Date(); }

  void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getDateValue() { return new Date(); }

  Date getTimestamp() { return new Date(); }

  Date getStartDate() { return new Date(); }

  void rethrowFailure() {
        try {
            // Caught by the catch just below, so the method needs no throws clause and only the
            // wrapping RuntimeException reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

  Date getTodayDate() { return new Date(); }

  void spinWait() {
        // Loops ten times doing nothing and returns; no thread state changes.
        for (int i = 0; i < 10; i++) {}
    }

  void spinLater() {
        for (int i = 0; i < 10; i++) {}
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void pauseLater() {
        for (int i = 0; i < 10; i++) {}
    }

  void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
