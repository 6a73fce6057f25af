/*
 * Supplies current-time Date snapshots, stdout greeting printers, clock-ordering probes and
 * exception wrappers in one stateless class. No method reads another's result, so they may be
 * called in any order. Each Date method constructs a fresh object, the clock probes print a
 * verdict from repeated System.currentTimeMillis() calls, and every call to a wrapper ends by
 * throwing.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class DateDiagnostics {
  /**
   * Each call builds a new mutable Date holding the clock's millisecond value at construction, so
   * changing one returned object leaves the results of other calls unchanged.
   */
  Date dateNow() {
    return new Date();
  }
  Date dateAtStart() {
    return new Date();
  }
  /**
   * The thrown RuntimeException carries the checked Exception as its cause, which keeps the
   * original "Failed" message and stack trace for whoever catches it.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, so it can be called without an instance, and output goes to System.out whatever args
   * holds.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
  void wrapRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNote(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Prints "Time stood still!" only when the second reading is not below t1 and the third equals
   * it. For example, readings 5000, 5000, 5000 within one millisecond land there.
   */
  void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockRollback() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date dateAtEnd() {
    return new Date();
  }
  void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void wrapThrowable() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printBulletin(String[] args) {
    System.out.println("Hello");
  }
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body, so nothing observable happens.
   */
  void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
