/*
 * Holds stateless helpers: static printers that write "Hello", Date methods that each return a new
 * current-time Date, clock probes that print a verdict from successive millisecond readings, and
 * empty ten-step loops. None of them keeps state between calls.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class GreetingDiagnostics {
  /**
   * If the clock moves between t1 and the second reading, say 200 then 201, the first test fails
   * and the equality test reads the clock again. A third reading of 201 or later prints the
   * forward line.
   */
  void checkClockFixed() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a fresh mutable Date on each call, so callers may change it without affecting other
   * results.
   */
  Date dateOrigin() {
    return new Date();
  }
  Date dateSetup() {
    return new Date();
  }
  Date dateTarget() {
    return new Date();
  }
  void checkClockFreeze() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * This is a static method that takes String[] like main but has a different name, so the JVM
   * will not use it as a launch entry point. It prints one line.
   */
  public static void printGreetingCard(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDrop() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date dateTrail() {
    return new Date();
  }
  public static void printGreetingNote(String[] args) {
    System.out.println("Hello");
  }
  void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date dateBound() {
    return new Date();
  }
  Date dateRange() {
    return new Date();
  }
  Date dateHorizon() {
    return new Date();
  }
  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }
  Date dateFuture() {
    return new Date();
  }
  /**
   * i goes from 0 to 9 with an empty body.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopBlink() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
