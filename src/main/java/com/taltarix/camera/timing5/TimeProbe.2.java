package com.taltarix.camera.timing5;

import java.util.Date;

/**
 * Each clock check reads the wall clock three times, not twice; the two comparisons each take a
 * fresh reading, so a later branch compares a different instant than the earlier one did.
 */
public class TimeProbe {
  void checkClockDirection() {
    final long prev = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable; a monotonic comparison would need System.nanoTime.
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the instant of the call; two calls rarely return equal
   * values.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Takes a main-style array but ignores it; null or empty input prints the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers need
   * no throws clause and can reach the message through getCause.
   */
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as checkClockDirection; output depends on timer granularity,
   * often one to fifteen milliseconds, so "stood still" is common.
   */
  void checkClockTicks() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void inspectClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void watchClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
