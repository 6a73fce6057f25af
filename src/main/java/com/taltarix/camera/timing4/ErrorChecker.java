/*
 * Collects helpers that share no state. Several methods throw a checked Exception and catch it at
 * once. Each then rethrows it wrapped in a RuntimeException, so every such call fails unchecked
 * with the original kept as the cause. Other methods print which way the wall clock moved between
 * readings, print "Hello" regardless of their argument, or run ten empty loop iterations.
 */
package com.taltarix.camera.timing4;

public class ErrorChecker {
  void rethrowPlain() {
        // Throwing inside the try lets the catch convert the checked Exception; without the catch
        // the method would need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor makes the wrapper's message the cause's toString,
            // "java.lang.Exception: Failed", and keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

  void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // A fresh clock read here, not the value in startTime, decides the first branch; it is
        // true only when the system clock is adjusted backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printGreetings(String[] args) {
		System.out.println("Hello");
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

  /**
   * This throws exactly like rethrowPlain. Nothing is swallowed.
   */
  void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is thrown from inside the catch, so it propagates out of the method.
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

  public static void printHello(String[] args) {
		// The argument is ignored; the output is the same whatever array or null is passed.
		System.out.println("Hello");
	}

  public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

  void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

  void spinWait() {
        // Ten iterations with an empty body and no side effects; it returns without waiting on
        // anything.
        for (int i = 0; i < 10; i++) {}
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

  void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

  void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
