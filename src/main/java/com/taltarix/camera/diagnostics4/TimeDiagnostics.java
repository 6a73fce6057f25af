/*
 * Samples the system clock in two ways. The clock probes compare successive
 * System.currentTimeMillis() values and print one verdict line, while the Date methods hand back a
 * new Date for the current instant. The rest are static "Hello" printers, a throwing wrapper and
 * empty ten-step loops, and no field links any of them.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class TimeDiagnostics {
  /**
   * Example: readings 7000 then 6999, after the clock steps back, print the time-travelling line
   * before any third read happens.
   */
  void checkClockStartup() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date dateSample() {
    return new Date();
  }
  void checkClockRecheck() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }
  public static void printTrailer(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Rethrows as an unchecked exception so the method signature needs no throws clause, and the
   * cause is the original Exception.
   */
  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns its own Date, though two calls may hold the same millisecond.
   */
  Date dateMarker() {
    return new Date();
  }
  Date dateReading() {
    return new Date();
  }
  Date dateProbe() {
    return new Date();
  }
  Date dateSecond() {
    return new Date();
  }
  Date dateRecord() {
    return new Date();
  }
  /**
   * An empty loop of ten steps that returns without side effects.
   */
  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
