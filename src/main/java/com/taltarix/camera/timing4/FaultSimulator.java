/*
 * Holds stateless helpers of four kinds: Date getters that return a fresh instance at call time,
 * methods that throw a RuntimeException around a checked Exception, clock checks that compare
 * later readings of System.currentTimeMillis with a first one and print the outcome, and ten-step
 * empty loops. Two static methods print a greeting. With no fields, calls share nothing and need
 * no order.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class FaultSimulator {
  void raiseFault() {
              throw new RuntimeException(new Exception("Failed"));
          }

  Date endDate() {
    return new Date();
  }

  void signalFault() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void propagateFault() {
              throw new RuntimeException(new Exception("Failed"));
          }

public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  void auditClock() {
    long cur = System.currentTimeMillis();
    // Each branch test reads the clock again, so the middle test compares cur with a third
    // reading: with cur = 1000, a second read of 1000 skips the first branch, and a third read of
    // 1001 then lands in the else message rather than "stood still".
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void checkFaultClock() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopIdle() {
    int i = 0;
    for(; i < 10; i++);
  }

  void raiseAlert() {
              throw new RuntimeException(new Exception("Failed"));
          }

public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date issueDate() {
    return new Date();
  }

void verifyFaultOrder() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date cutoffDate() {
    return new Date();
  }

  void forwardFault() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void dispatchFault() {
              throw new RuntimeException(new Exception("Failed"));
          }

  Date renewalDate() {
    return new Date();
  }

  void holdBriefly() {
    int i = 0;
    for(; i < 10; i++);
  }

  void waitCycles() {
    int i = 0;
    for(; i < 10; i++);
  }

  void countUp() {
    int i = 0;
    for(; i < 10; i++);
  }

  void spinLoop() {
    int i = 0;
    for(; i < 10; i++);
  }
}
