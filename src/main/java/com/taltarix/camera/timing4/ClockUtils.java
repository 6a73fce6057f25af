/*
 * Groups standalone helpers with no fields that never call one another, so any of them can run in
 * any order. The static printers write "Hello" to standard output and ignore their argument array.
 * The Date getters return the current instant. The check methods compare later clock readings with
 * a starting one and print the direction. The rethrow methods end in an unchecked exception, and
 * the remaining methods run ten empty loop iterations.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class ClockUtils {
  public static void printSalute(String[] args) {
		// The args array is never read, so null, an empty array and a filled one all give the same
		// output.
		System.out.println("Hello");
	}

  void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause; only the RuntimeException escapes, and its getCause() returns the
            // original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockTime() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh rather than reusing one reading, so the
        // less-than and equality tests can see different values; the first branch runs only if the
        // wall clock is set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Each call allocates a new Date set to the current millisecond, so callers receive separate
   * mutable objects.
   */
  Date getClockDate() { return new Date(); }

  public static void printHello(String[] args) {
		System.out.println("Hello");
	}

  Date getTodayDate() { return new Date(); }

  Date getNowDate() { return new Date(); }

  Date getLastDate() { return new Date(); }

  void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printHowdy(String[] args) {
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

  void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printHi(String[] args) {
		System.out.println("Hello");
	}

  void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void spinWait() {
        // Ten empty iterations with no side effects; nothing sleeps or yields, so no delay of any
        // length is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
