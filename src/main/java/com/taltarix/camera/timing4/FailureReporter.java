/*
 * Provides independent helpers without shared state. Date getters return the current instant. A
 * clock check prints whether time went back, stood still or advanced between reads. Rethrow
 * methods fail with an unchecked exception wrapping a checked one. Static printers write "Hello",
 * and loop methods spin ten times.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class FailureReporter {
  /**
   * Each call creates its own Date set to the current millisecond, so changing one returned object
   * does not affect another.
   */
  Date getCurrentDate() { return new Date(); }

  public static void printGreetingBack(String[] args) {
		System.out.println("Hello");
	}

  /**
   * This always throws a RuntimeException wrapping the "Failed" Exception.
   */
  void rethrowUnchecked() {
        try {
            // Because this throw is caught in the same method, the signature declares no checked
            // exception even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreetingNew(String[] args) {
		System.out.println("Hello");
	}

  Date getNowDate() { return new Date(); }

  void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the result depends on up to
        // three separate readings, not one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getSystemDate() { return new Date(); }

  public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

  Date getTodayDate() { return new Date(); }

  void rethrowOnFailure() {
        // The try exists only to raise the checked Exception; the catch converts it before it can
        // leave the method.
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

  public static void printHello(String[] args) {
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
        // An empty ten-step loop; it does no work and blocks nothing.
        for (int i = 0; i < 10; i++) {}
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void spinHere() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

  void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
