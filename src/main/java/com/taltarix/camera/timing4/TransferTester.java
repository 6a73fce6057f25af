/*
 * Bundles stateless helpers with no fields: methods throwing an unchecked RuntimeException that
 * wraps a checked Exception, latency and order checks that read System.currentTimeMillis up to
 * three times and print whether time went back, held or advanced, Date getters that build a new
 * instance per call, and several empty ten-pass loops. Two static methods print a greeting. Calls
 * share nothing and may run in any order.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class TransferTester {
  void failLatency() {
              // A caller catching it can reach the inner checked Exception, with message "Failed",
              // through getCause().
              throw new RuntimeException(new Exception("Failed"));
          }

void checkLatency() {
    long cur = System.currentTimeMillis();
    // Trace: cur = 500, a second read of 500 is not below it, a third read of 500 equals it, so
    // "Time stood still!" prints; had the second read been 499, the first message would print
    // instead.
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void failTransfer() {
              throw new RuntimeException(new Exception("Failed"));
          }

void checkTransferOrder() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date lockDate() {
    return new Date();
  }

public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

public static void greetTransfer(String[] args) {
    System.out.println("Hello");
  }

void compareLatency() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void auditLatency() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sleepTenTimes() {
    int i = 0;
    // The loop keeps no result and i is local, so a call changes no state outside the method.
    for(; i < 10; i++);
  }

  void pauseTenTimes() {
    int i = 0;
    for(; i < 10; i++);
  }

  Date resetDate() {
    return new Date();
  }

void trackLatency() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  Date statusDate() {
    return new Date();
  }

  void tickTenTimes() {
    int i = 0;
    for(; i < 10; i++);
  }

  void idleTransfer() {
    int i = 0;
    for(; i < 10; i++);
  }

  void waitTenTimes() {
    int i = 0;
    for(; i < 10; i++);
  }

  void idleTenTimes() {
    int i = 0;
    for(; i < 10; i++);
  }

  void spinTenTimes() {
    int i = 0;
    for(; i < 10; i++);
  }
}
