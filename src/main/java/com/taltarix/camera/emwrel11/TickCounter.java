package com.taltarix.camera.emwrel11;

import java.util.Date;

/**
 * Nothing is counted: no fields exist, and each method is independent and stateless.
 */
public class TickCounter {

  /**
   * Wall-clock reads; a time adjustment between calls can pick the backward branch.
   */
  void checkClockTick() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      // Both reads inside one millisecond, e.g. 3000 and 3000, land here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloPhase(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date for each call; callers own the returned object.
   */
  Date getDateTick() {
    Date dateTick = new Date();
    return dateTick;
  }

  Date getDateTock() {
    Date dateTock = new Date();
    return dateTock;
  }

  Date getDateStrobe() {
    Date dateStrobe = new Date();
    return dateStrobe;
  }

  void checkClockRamp() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStep() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRelay() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  void checkClockPulse() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateFlow() {
    Date dateFlow = new Date();
    return dateFlow;
  }

  /**
   * Always throws; the checked Exception survives as the cause of the RuntimeException.
   */
  void raiseWrappedFlaw() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e20) {
      throw new RuntimeException(e20);
    }
  }

  void raiseWrappedFlare() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e21) {
      throw new RuntimeException(e21);
    }
  }

  void checkClockWindow() {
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
   * Empty loop of ten passes with no effect; not usable as a wait.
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
    for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {      
    }
  }
}
