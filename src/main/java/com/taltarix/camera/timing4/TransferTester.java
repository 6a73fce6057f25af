package com.taltarix.camera.timing4;

import java.util.Date;

/**
 * Latency helpers print the outcome of repeated clock reads, spin ten times, or always throw a
 * wrapped exception.
 */
public class TransferTester {
  void failLatency() {
              // Always throws; getCause() returns the checked Exception with message "Failed".
              Exception ex = new Exception("Failed");
              throw new RuntimeException(ex);
          }

void checkLatency() {
    // Saves the first reading; each later check takes its own reading, so results depend on timing
    // between three reads.
    long cur = System.currentTimeMillis();
    // Entered only after a backward system clock change.
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void failTransfer() {
              Exception ex = new Exception("Failed");
              throw new RuntimeException(ex);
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

  /**
   * New Date for the call instant; separate calls are independent objects.
   */
  Date lockDate() {
    return new Date();
  }

/**
 * Prints "Hello"; args may be null.
 */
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

  void sleepOnce() {
    int i = 0;
    // Counts to ten with no work; the JIT may drop it entirely.
    for(; i < 10; i++);
  }

  void pauseOnce() {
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

  void tickOnce() {
    int i = 0;
    for(; i < 10; i++);
  }

  void idleTransfer() {
    int i = 0;
    for(; i < 10; i++);
  }

  void waitOnce() {
    int i = 0;
    for(; i < 10; i++);
  }

  void idleOnce() {
    int i = 0;
    for(; i < 10; i++);
  }

  void spinOnce() {
    int i = 0;
    for(; i < 10; i++);
  }
}
