/*
 * Prints a verdict from successive wall-clock readings: backward, unchanged or forward. It also
 * prints a fixed greeting, returns the current time as new Date objects and runs empty ten-pass
 * loops. The class keeps no fields, so each call stands alone, and no method depends on another
 * having run first.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

public class TimeProbe2 {

  /**
   * Reads the clock once for the baseline, then again in each test, so up to three readings decide
   * the message.
   */
  void checkClockOrder() {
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
   * Static, ignores args, and writes Hello and a newline to standard output.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same comparison as checkClockOrder; the messages and the number of clock reads match.
   */
  void checkClockFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingText(String[] args) {
    System.out.println("Hello");
  }

  void compareClockTicks() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClockState() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date at call time; currentInstant behaves the same, so two back-to-back
   * calls give separate objects with equal or later times.
   */
  Date currentTimestamp() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  /**
   * Despite the name, nothing is measured or logged beyond one printed line chosen by the same
   * three-reading comparison.
   */
  void logClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockPause() {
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
   * Ten empty passes, loopIndex from 0 to 9; no field changes and nothing is returned.
   */
  void spinTenSteps() {
    for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
    }
  }

  void pauseTenSteps() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void waitTenRounds() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleTenLoops() {
    for (int i = 0; i < 10; ++i) {      
    }
  }

  void spinTenLaps() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Runs ten iterations with no body; the call takes no set amount of time and has no effect.
   */
  void burnTenTicks() {
    for (int i = 0; i < 10; ++i) {      
    }
  }
}
