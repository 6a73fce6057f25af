/*
 * Holds helpers with no shared fields. Four getters each return a new Date, and several methods
 * compare wall-clock readings and print which way time moved. Others print Hello, throw a wrapped
 * RuntimeException, or run ten empty passes. The loops do not sleep or wait on any clock, so they
 * block for no set time. No method calls another, so call order does not matter.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

public class DelayHelper {

  /**
   * Each getter returns a new Date at the time of its own call; calling getDateFirst then
   * getDateSecond can give equal or later values, never the same object.
   */
  Date getDateFirst() {
    return new Date();
  }

  Date getDateSecond() {
    return new Date();
  }

  Date getDateThird() {
    return new Date();
  }

  /**
   * The baseline reading is compared with two later readings, not one: the less-than test and the
   * equality test each read the clock again.
   */
  void checkClockRun() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static; args is never read, so its contents and length have no effect on the Hello output.
   */
  public static void printHelloRun(String[] args) {
    System.out.println("Hello");
  }

  Date getDateFourth() {
    return new Date();
  }

  void checkClockRate() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw and the catch sit in the same block, so the catch always runs; the RuntimeException
   * keeps the original as its cause for stack traces.
   */
  void raiseWrappedCrack() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeyRun(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedBreakage() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHiRun(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to checkClockRun apart from the name; the same three-reading comparison applies.
   */
  void checkClockBias() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOffset() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSlip() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedBug() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockBeat() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes, i from 0 through 9, with nothing in the body; the method returns without side
   * effects.
   */
  void spinTenRuns() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleTenRuns() {
    for (int i = 0; i < 10; ++i) {      
    }
  }

  void pauseTenRuns() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
