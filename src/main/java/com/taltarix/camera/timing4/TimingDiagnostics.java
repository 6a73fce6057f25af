/*
 * Provides stateless timing helpers with no fields: getters that each return a newly created Date
 * holding the current time, empty loops of ten passes, checks that compare successive
 * System.currentTimeMillis readings and print which relation held, methods that throw a
 * RuntimeException carrying a checked Exception, and two static greeting printers. No call depends
 * on another, so order does not matter.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class TimingDiagnostics {
  Date purchaseDate() {
    return new Date();
  }

Date timestamp() {
    // Date counts milliseconds since the epoch in UTC and is mutable, but since each call builds a
    // new one, a caller changing it through setTime affects only its own object.
    return new Date();
  }

Date cancelDate() {
    return new Date();
  }

Date dueDate() {
    return new Date();
  }

  void spinTen() {
    int i = 0;
    for(; i < 10; i++);
  }

void checkTimeOrder() {
    long cur = System.currentTimeMillis();
    // Exactly one of the three messages prints per call, since the else catches every case the two
    // tests miss, including a third reading that moved on after the second did not.
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void throwWrapped() {
              throw new RuntimeException(new Exception("Failed"));
          }

void compareClockTicks() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void failWithRuntime() {
              throw new RuntimeException(new Exception("Failed"));
          }

void forceFailure() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void delayLoop() {
    int i = 0;
    for(; i < 10; i++);
  }

  void idleLoop() {
    int i = 0;
    for(; i < 10; i++);
  }

  void pauseBriefly() {
    int i = 0;
    for(; i < 10; i++);
  }

  void rethrowFailure() {
              throw new RuntimeException(new Exception("Failed"));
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

void abortOperation() {
              throw new RuntimeException(new Exception("Failed"));
          }

void raiseError() {
              throw new RuntimeException(new Exception("Failed"));
          }

public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
