/*
 * Bundles fresh Date factories, millisecond clock probes, exception wrappers, static printers and
 * empty counting loops into one class with no fields. Each method's output therefore depends only
 * on the system clock at the moment it runs.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class LoopDiagnostics {
  /**
   * Builds a new Date from the current time on every call, and no cached instance is shared
   * between calls.
   */
  Date dateLatest() {
    return new Date();
  }
  /**
   * Up to two more clock reads after t1 decide which line is printed, and a backward step between
   * reads selects the first message.
   */
  void checkClockNudge() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockSlip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date dateBookmark() {
    return new Date();
  }
  void checkClockHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Always throws a RuntimeException that wraps the caught "Failed" Exception as its cause.
   */
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedDefect() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockReset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date dateAnchor() {
    return new Date();
  }
  Date dateStamped() {
    return new Date();
  }
  /**
   * Writes "Hello" plus a line separator to System.out and ignores args.
   */
  public static void printMarquee(String[] args) {
    System.out.println("Hello");
  }
  Date dateWitness() {
    return new Date();
  }
  public static void printBroadcast(String[] args) {
    System.out.println("Hello");
  }
  public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }
  Date dateLast() {
    return new Date();
  }
  /**
   * Counts ten times with no body and no return value.
   */
  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopRound() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopPass() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
