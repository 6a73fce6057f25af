/*
 * Holds unrelated helpers with no fields. The Date getters give the current time as new objects.
 * The check methods print how the clock moved between reads. The rethrow methods raise a checked
 * Exception and convert it to a RuntimeException. The print methods and the empty ten-step loops
 * finish without throwing.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class ExceptionRaiser {
  /**
   * A new Date per call, holding the millisecond at which it was created.
   */
  Date getDailyDate() { return new Date(); }

  void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read again in this test and once more for the equality test, so the three
        // branches compare startTime with up to two separate later readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void rethrowOnce() {
        try {
            // The checked Exception never leaves this method; the catch below replaces it with an
            // unchecked wrapper, which is what every caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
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

  public static void printHello(String[] args) {
		// args is unused, so passing null does not cause an exception here.
		System.out.println("Hello");
	}

  void rethrowUnchecked() {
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

  void rethrowOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

  Date getTodayDate() { return new Date(); }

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

  void waitTenTicks() {
        // Runs exactly ten empty iterations, i from 0 to 9, and returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

  void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
