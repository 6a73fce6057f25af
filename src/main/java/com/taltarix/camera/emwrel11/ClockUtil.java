package com.taltarix.camera.emwrel11;

import java.util.Date;

/**
 * No fields; every method can be called in any order from any thread without shared state.
 */
public class ClockUtil {

  /**
   * Uses wall time, which may jump either way under time changes, so the outcome is not a proof of
   * elapsed time.
   */
  void checkClockDirection() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      // Same-millisecond readings, e.g. 500 and 500, choose this branch instead of the forward
      // one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is made per call, so returned values are never aliases of one another.
   */
  Date getClockDate() {
    Date clockDate = new Date();
    return clockDate;
  }

  Date getDateCapture() {
    Date capture = new Date();
    return capture;
  }

  Date getDateStamp() {
    Date stamp = new Date();
    return stamp;
  }

  public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Unconditional throw: this method never returns normally, and the checked Exception is kept as
   * the cause.
   */
  void raiseWrappedStop() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e16) {
      throw new RuntimeException(e16);
    }
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedHalt() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e17) {
      throw new RuntimeException(e17);
    }
  }

  void raiseWrappedPause() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e13) {
      throw new RuntimeException(e13);
    }
  }

  Date getDateReading() {
    Date reading = new Date();
    return reading;
  }

  void checkClockSpeed() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirectionTwo() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateFrame() {
    Date frame = new Date();
    return frame;
  }

  void raiseWrappedAbort() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e18) {
      throw new RuntimeException(e18);
    }
  }

  Date getDateSample() {
    Date sample = new Date();
    return sample;
  }

  void raiseWrappedExit() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e19) {
      throw new RuntimeException(e19);
    }
  }

  /**
   * The loop runs ten times with nothing inside and gives no timing guarantee.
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
