/*
 * Supplies independent helpers sharing no fields. Several getters return the current time as new
 * Date objects. Check methods print whether the clock went back, stayed or moved forward between
 * reads. Rethrow methods end in an unchecked exception. Static printers write "Hello", and loop
 * methods iterate ten times with no effect.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class TimeGreeter {
  /**
   * Allocates a new Date per call, set to the current millisecond.
   */
  Date getCurrentDate() { return new Date(); }

  void rethrowFailure() {
        try {
            // The catch below intercepts this checked Exception and throws a RuntimeException
            // around it, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getTodayDate() { return new Date(); }

  Date getNowDate() { return new Date(); }

  public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

  Date getSystemDate() { return new Date(); }

  Date getClockTime() { return new Date(); }

  public static void printHello(String[] args) {
		System.out.println("Hello");
	}

  public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

  void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again rather than reusing startTime; only a backwards adjustment of the
        // system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        // Example: start 2000, this read 2000, equality read 2000 prints "stood still"; if the
        // equality read gives 2001, the else branch prints "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getLocalDate() { return new Date(); }

  public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

  /**
   * Always throws a RuntimeException whose cause is the "Failed" Exception.
   */
  void rethrowUnchecked() {
        try {
            // The try block exists only to raise this checked Exception for the catch to convert.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void spinWait() {
        // Ten empty iterations with no side effects; the method returns without waiting on
        // anything.
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void printHi(String[] args) {
		System.out.println("Hello");
	}

  void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
