/*
 * Groups unrelated helpers with no fields between them. Some compare wall-clock readings and print
 * which way time moved, some return new Date objects, and some print a fixed greeting. Others wrap
 * a checked exception in an unchecked one or spin through ten empty passes. No method calls
 * another, so they can be called in any order.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

public class ClockUtil {

  void checkClockDirection() {
    // The baseline is read once; each condition below reads the clock again, so a tie on the first
    // test can still fall to the last branch if the millisecond turns before the equality test.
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
   * Each call returns a new Date holding the time of that call; two calls in a row can differ by a
   * millisecond or more.
   */
  Date getClockDate() {
    return new Date();
  }

  Date getDateCapture() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  /**
   * Static, ignores its argument, and prints Hello on its own line.
   */
  public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and the method never returns normally;
   * the RuntimeException carries the "Failed" exception as its cause.
   */
  void raiseWrappedStop() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedHalt() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedPause() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateReading() {
    return new Date();
  }

  /**
   * Same logic as checkClockDirection: baseline, then two fresh readings for the two tests.
   */
  void checkClockSpeed() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirectionTwo() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateFrame() {
    return new Date();
  }

  void raiseWrappedAbort() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateSample() {
    return new Date();
  }

  void raiseWrappedExit() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations with an empty body and returns; it neither sleeps nor changes a field.
   */
  void spinTenPasses() {
    for (int i = 0; i < 10; ++i) {      
    }
  }

  void idleTenPasses() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void pauseTenPasses() {
    for (int i = 0; i < 10; ++i) {      
    }
  }
}
