/*
 * Groups small stateless helpers: date getters that each build a new Date at the moment of the
 * call, methods that throw an unchecked exception wrapping a checked one, fixed-count empty loops,
 * clock comparisons that print one of three messages, and static methods that print a greeting. No
 * fields exist, so methods share no state and can be called in any order.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class ErrorInjector {
  Date pendingDate() {
    return new Date();
  }

  Date issueDate() {
    return new Date();
  }

  void raiseFailure() {
              // Wrapping keeps the checked Exception reachable through getCause() while the
              // RuntimeException needs no throws clause; the outer message becomes the cause's
              // toString, "java.lang.Exception: Failed".
              throw new RuntimeException(new Exception("Failed"));
          }

  Date lastSeenDate() {
    return new Date();
  }

public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date dueDate() {
    return new Date();
  }

  void wrapFailure() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void spinTen() {
    int i = 0;
    // The semicolon is the whole loop body, so i just climbs from 0 to 10 and the method returns
    // nothing.
    for(; i < 10; i++);
  }

  Date expiryDate() {
    return new Date();
  }

  void propagateFailure() {
              throw new RuntimeException(new Exception("Failed"));
          }

  Date releaseDate() {
    return new Date();
  }

void verifyClockOrder() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
    int i = 0;
    for(; i < 10; i++);
  }

void checkClockDrift() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date startDate() {
    return new Date();
  }

public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void delayLoop() {
    int i = 0;
    for(; i < 10; i++);
  }

  void pauseBriefly() {
    int i = 0;
    for(; i < 10; i++);
  }

  void triggerFailure() {
              throw new RuntimeException(new Exception("Failed"));
          }
}
