/*
 * Groups console probes of the wall clock, static printers and exception wrappers in a class with
 * no fields, so no method depends on another or on call order. Each clock check samples
 * System.currentTimeMillis() and prints one of three fixed lines to standard output. Each wrapper
 * always ends by throwing an unchecked RuntimeException, and the loops count ten steps and leave
 * no trace.
 */
package com.taltarix.camera.diagnostics4;

public class ClockDiagnostics {
  /**
   * t1 is the first of up to three separate clock readings, because each branch condition reads
   * the clock again. The equality test therefore compares t1 with a third reading. Example:
   * readings 1000, 1000, 1001 skip the first branch, fail the equality test, and print the
   * moving-forward line.
   */
  void checkClockForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Uses the same three-reading comparison, so the first message is printed only when the wall
   * clock steps backwards between the first two readings.
   */
  void checkClockBackward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Ignores args, so a null or empty array prints the same single line.
   */
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }
  void checkClockEquality() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers get a RuntimeException whose getCause() message is "Failed" and
   * need no throws clause.
   */
  void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printGreetingLine(String[] args) {
    System.out.println("Hello");
  }
  void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printSalutationLine(String[] args) {
    System.out.println("Hello");
  }
  void wrapCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void wrapFailureCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatusLine(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The loop body is empty, so the ten iterations change no state and the method returns nothing.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
