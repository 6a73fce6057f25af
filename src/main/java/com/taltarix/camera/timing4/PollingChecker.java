/*
 * Collects stateless helpers with no fields: getters returning a new Date stamped at call time,
 * methods that throw a wrapped exception as their only statement, clock checks printing whether a
 * later System.currentTimeMillis reading is lower than, equal to or above a first one, ten-pass
 * empty loops, and static greeting printers. Nothing is shared between calls, so they run in any
 * order.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class PollingChecker {
void checkPollRate() {
    long cur = System.currentTimeMillis();
    // Readings are in milliseconds, so two reads within the same millisecond are equal; the first
    // branch can only run if the wall clock is set back between reads, since currentTimeMillis
    // follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void greetGuest(String[] args) {
    // Only the signature resembles main; the name differs, so the JVM would not start a program
    // here, and args is never read.
    System.out.println("Hello");
  }

  Date billingDate() {
    return new Date();
  }

  Date closeDate() {
    return new Date();
  }

  void failRead() {
              throw new RuntimeException(new Exception("Failed"));
          }

void verifyPollOrder() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

void auditPoll() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sleepShort() {
    int i = 0;
    for(; i < 10; i++);
  }

  Date shipDate() {
    return new Date();
  }

  void comparePollTicks() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    int i = 0;
    for(; i < 10; i++);
  }

  void failSync() {
              throw new RuntimeException(new Exception("Failed"));
          }

public static void greetAdmin(String[] args) {
    System.out.println("Hello");
  }

  void failWrite() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void pollIdle() {
    int i = 0;
    for(; i < 10; i++);
  }

  void failClose() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void failFlush() {
              throw new RuntimeException(new Exception("Failed"));
          }

  Date openDate() {
    return new Date();
  }

  void tickWait() {
    int i = 0;
    for(; i < 10; i++);
  }
}
