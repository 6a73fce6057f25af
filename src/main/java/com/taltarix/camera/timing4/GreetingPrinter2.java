/*
 * Offers static printers that each write "Hello" to standard output whatever argument they get.
 * Alongside them are Date getters for the current time and methods that print how the wall clock
 * moved between reads. Rethrow methods wrap a checked "Failed" Exception in a RuntimeException,
 * and two methods run ten empty loop iterations. No member reads or writes shared state.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class GreetingPrinter2 {
  public static void printGreeting(String[] args) {
		// args is never read, so null or an empty array behaves the same as any other input.
		System.out.println("Hello");
	}

  void rethrowFailure() {
        // The checked Exception is caught right away, so no throws clause is needed and callers
        // only ever see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Always throws. The failure is not contained, so callers still see a RuntimeException.
   */
  void rethrowWithCause() {
        // The try block cannot complete normally, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original Exception, so getCause().getMessage() on
            // what callers catch is "Failed".
            throw new RuntimeException(e);
        }
    }

  void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // startTime is compared with a new reading, not with itself; with millisecond resolution,
        // reads close together can match and print "Time stood still!".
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getCurrentDate() { return new Date(); }

  Date getNowDate() { return new Date(); }

  void spinWait() {
        // Ten iterations with an empty body; the method returns without sleeping or yielding.
        for (int i = 0; i < 10; i++) {}
    }

  public static void printHello(String[] args) {
		System.out.println("Hello");
	}

  public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

  public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

  public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

  public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

  public static void printWelcomeAgain(String[] args) {
		System.out.println("Hello");
	}

  void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void printHi(String[] args) {
		System.out.println("Hello");
	}

  Date getTodayDate() { return new Date(); }

  void rethrowQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
