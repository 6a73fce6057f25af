/*
 * Offers stateless helpers on a class without fields: Date getters returning a new instance
 * stamped at call time, upload and delay checks that compare later System.currentTimeMillis
 * readings against a first one and print one of three messages, methods that throw a wrapped
 * exception, six static greeting printers and two ten-pass empty loops. Nothing is shared, so
 * calls can come in any order.
 */
package com.taltarix.camera.timing4;

import java.util.Date;

public class UploadTester {
  Date archiveDate() {
    return new Date();
  }

void checkUploadOrder() {
    long cur = System.currentTimeMillis();
    // currentTimeMillis can tick in steps coarser than one millisecond on some systems, which
    // makes the equal branch more likely when the reads are close together.
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date draftDate() {
    return new Date();
  }

void verifyDelay() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void greetFirst(String[] args) {
    // args is not read, so any array, including null, gives the same output.
    System.out.println("Hello");
  }

public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  void failEncode() {
              // The outer exception's message is derived from the cause, so getMessage() returns
              // "java.lang.Exception: Failed" rather than "Failed".
              throw new RuntimeException(new Exception("Failed"));
          }

void verifyUploadClock() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failUpload() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void spinCycle() {
    int i = 0;
    // Declaring i outside the for header keeps it in scope after the loop, where it holds 10.
    for(; i < 10; i++);
  }

  void failDecode() {
              throw new RuntimeException(new Exception("Failed"));
          }

public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  void failDownload() {
              throw new RuntimeException(new Exception("Failed"));
          }

public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  Date publishDate() {
    return new Date();
  }

  void auditDelay() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkDelay() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleCycle() {
    int i = 0;
    for(; i < 10; i++);
  }
}
