package com.taltarix.camera.emwrel11;

import java.util.Date;

/**
 * Holds no cache: no fields exist, and every getter makes a new Date on each call.
 */
public class DateCache {

  /**
   * Always ends in a RuntimeException, so callers need not declare or catch a checked exception;
   * getCause returns the original.
   */
  void raiseWrappedOops() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e28) {
      throw new RuntimeException(e28);
    }
  }

  /**
   * Three separate reads of the wall clock; only a backward system time change takes the first
   * branch.
   */
  void checkClockPolarity() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      // Two reads in the same clock tick pick this message; coarse clock resolution makes this
      // frequent.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHeyThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBienvenue(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date with the current time; nothing is reused between calls.
   */
  Date getDateMark() {
    Date mark = new Date();
    return mark;
  }

  void checkClockSkew() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateToken() {
    Date token = new Date();
    return token;
  }

  void raiseWrappedRupture() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e29) {
      throw new RuntimeException(e29);
    }
  }

  void raiseWrappedCollapse() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e25) {
      throw new RuntimeException(e25);
    }
  }

  Date getDateRecord() {
    Date record = new Date();
    return record;
  }

  void checkClockJitter() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrag() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateBundle() {
    Date bundle = new Date();
    return bundle;
  }

  Date getDateBuffer() {
    Date buffer = new Date();
    return buffer;
  }

  void checkClockWobble() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateCopy() {
    Date copy = new Date();
    return copy;
  }

  Date getDateBlob() {
    Date blob = new Date();
    return blob;
  }

  /**
   * Counts to ten with an empty body; no observable effect and no reliable pause.
   */
  void spinTenBeats() {
    for (int i = 0; i < 10; ++i) {      
    }
  }

  void idleTenBeats() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
