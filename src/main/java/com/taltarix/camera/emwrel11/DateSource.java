/*
 * Returns Date objects for the current time, prints fixed greetings, and compares clock readings
 * to print whether time went back, held or moved on. Other methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and a few loop ten times doing nothing. The
 * class has no fields, so its methods keep no state and depend on no call order.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

public class DateSource {

  /**
   * Creates a Date from the current system time on each call; no instance is reused.
   */
  Date getDate() {
    return new Date();
  }

  Date getDateAlt() {
    return new Date();
  }

  /**
   * The catch variable is named alarm but holds the same "Failed" Exception; it becomes the cause
   * of the RuntimeException, so this method never returns normally.
   */
  void raiseWrappedAlarm() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception alarm) {
      throw new RuntimeException(alarm);
    }
  }

  void raiseWrappedNotice() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedSignal() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static with an unused parameter, so it can be called with null; it always prints Hello.
   */
  public static void printHiAgain(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedWarning() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutations(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Baseline first, then a new reading for each test. If the earlier reading was not smaller, a
   * later reading that moved on still leads to the last branch.
   */
  void checkClockLag() {
    long baseline = System.currentTimeMillis();
    // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows the system time.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date per call with the current time; it is the same as getDate.
   */
  Date getDateNow() {
    return new Date();
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalud(String[] args) {
    System.out.println("Hello");
  }

  void checkClockHold() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedGlitch() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  void checkClockPace() {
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
   * Counts 0 to 9 with an empty body; no field or output changes.
   */
  void spinTenCounts() {
    for (int i = 0; i < 10; ++i) {      
    }
  }

  void idleTenSpins() {
    for (int i = 0; i < 10; ++i) {      
    }
  }

  void pauseTenCounts() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
