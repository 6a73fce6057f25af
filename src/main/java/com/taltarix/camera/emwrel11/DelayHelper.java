package com.taltarix.camera.emwrel11;

import java.util.Date;

/**
 * No delay is performed anywhere in this class; the loops are empty and the getters only read the
 * clock.
 */
public class DelayHelper {

  /**
   * Each getter makes its own Date, so values from successive calls may differ by the time between
   * them.
   */
  Date getDateFirst() {
    Date first = new Date();
    return first;
  }

  Date getDateSecond() {
    Date second = new Date();
    return second;
  }

  Date getDateThird() {
    Date third = new Date();
    return third;
  }

  /**
   * The second and third reads come after the first, so the branch reflects clock movement across
   * the calls.
   */
  void checkClockRun() {
    long x = System.currentTimeMillis();
    // currentTimeMillis follows system time; setting the clock back is the only way a later read
    // is smaller.
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      // E.g. first read 2000 and second read 2000 within one millisecond gives this branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args; null is fine since the array is never used.
   */
  public static void printHelloRun(String[] args) {
    System.out.println("Hello");
  }

  Date getDateFourth() {
    Date fourth = new Date();
    return fourth;
  }

  void checkClockRate() {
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
   * Never returns; always throws a RuntimeException wrapping the new checked Exception.
   */
  void raiseWrappedCrack() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e33) {
      throw new RuntimeException(e33);
    }
  }

  public static void printHeyRun(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedBreakage() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e35) {
      throw new RuntimeException(e35);
    }
  }

  public static void printHiRun(String[] args) {
    System.out.println("Hello");
  }

  void checkClockBias() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOffset() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSlip() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedBug() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e30) {
      throw new RuntimeException(e30);
    }
  }

  void checkClockBeat() {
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
   * Empty ten-step loop; it keeps no state and may take no time at all.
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
