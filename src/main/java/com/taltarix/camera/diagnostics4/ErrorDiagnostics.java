/*
 * Mostly exception wrappers: each throw method creates a checked Exception, catches it, and
 * rethrows it wrapped in a RuntimeException, so every call to one of them ends abruptly. Alongside
 * them sit fresh-Date factories, millisecond clock probes printing to stdout, static "Hello"
 * printers and ten-step empty loops, all without shared state.
 */
package com.taltarix.camera.diagnostics4;

import java.util.Date;

public class ErrorDiagnostics {
  /**
   * Catching the exception right after throwing it turns the checked Exception into an unchecked
   * one. getCause() on the result returns the Exception with message "Failed".
   */
  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a distinct Date on each call, fixed at the millisecond it was built.
   */
  Date dateFirst() {
    return new Date();
  }
  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateThird() {
    return new Date();
  }
  Date dateFifth() {
    return new Date();
  }
  void throwBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one line and does not read args.
   */
  public static void printReport(String[] args) {
    System.out.println("Hello");
  }
  void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateFourth() {
    return new Date();
  }
  void throwWrappedStatus() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Makes up to three calls to System.currentTimeMillis(): t1, one for the less-than test, and one
   * more only if that test fails.
   */
  void checkClockPeriod() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }
  void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwWrappedMessage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop runs ten times with nothing in its body, and the method returns void.
   */
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
