/*
 * Compares wall-clock readings and prints whether time went backward, stood still or advanced. It
 * also returns the current time as new Date objects, prints a greeting, throws wrapped exceptions
 * and runs empty ten-pass loops. The class has no fields, so nothing is counted or kept between
 * calls, and the methods work alone in any order.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

public class TickCounter {

  void checkClockTick() {
    // The three messages depend on up to three separate readings: the baseline plus one reading
    // per test below.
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
   * Static and ignores args; prints Hello once per call.
   */
  public static void printHelloPhase(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current instant; getDateTock and getDateStrobe do the same, so
   * values differ only by when each is called.
   */
  Date getDateTick() {
    return new Date();
  }

  Date getDateTock() {
    return new Date();
  }

  Date getDateStrobe() {
    return new Date();
  }

  void checkClockRamp() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStep() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRelay() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  void checkClockPulse() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateFlow() {
    return new Date();
  }

  /**
   * Always throws: the local Exception is caught and wrapped so the unchecked RuntimeException
   * reports "Failed" as its cause.
   */
  void raiseWrappedFlaw() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFlare() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockWindow() {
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
   * Ten iterations with an empty body; the local counter goes from 0 to 9 and is then dropped.
   */
  void spinTenChecks() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleTenChecks() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void pauseTenChecks() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinTenLoops() {
    for (int i = 0; i < 10; ++i) {      
    }
  }

  void waitTenLoops() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void pauseTenLoops() {
    // Same empty ten-pass loop as the others, only with a longer counter name.
    for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {      
    }
  }
}
