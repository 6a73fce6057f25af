package com.taltarix.camera.emwrel11;

import java.util.Date;

/**
 * Despite the name, nothing is stored; every getter makes a fresh Date at call time.
 */
public class DateSource {

  /**
   * New instance per call, so changing the returned Date through setTime does not affect other
   * callers.
   */
  Date getDate() {
    Date d = new Date();
    return d;
  }

  Date getDateAlt() {
    Date d2 = new Date();
    return d2;
  }

  /**
   * Always throws; the message "Failed" is on the cause, and the outer RuntimeException's message
   * is the cause's toString.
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
    catch(Exception e11) {
      throw new RuntimeException(e11);
    }
  }

  void raiseWrappedSignal() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e12) {
      throw new RuntimeException(e12);
    }
  }

  public static void printHiAgain(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedWarning() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e8) {
      throw new RuntimeException(e8);
    }
  }

  public static void printSalutations(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes its own clock reading, so the branch chosen reflects the timing of three
   * calls, not one.
   */
  void checkClockLag() {
    long x = System.currentTimeMillis();
    // Only a backward adjustment of the system time between reads can make this true.
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateNow() {
    Date now = new Date();
    return now;
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e9) {
      throw new RuntimeException(e9);
    }
  }

  public static void printSalud(String[] args) {
    System.out.println("Hello");
  }

  void checkClockHold() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedGlitch() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e10) {
      throw new RuntimeException(e10);
    }
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  void checkClockPace() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty body; ten iterations and no state change, so no delay can be counted on.
   */
  void spinTenCounts() {
    for (int q = 0; q < 10; ++q) {      
    }
  }

  void idleTenSpins() {
    for (int l = 0; l < 10; ++l) {      
    }
  }

  void pauseTenCounts() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
