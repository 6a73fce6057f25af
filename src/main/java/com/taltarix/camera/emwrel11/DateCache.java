/*
 * Provides helpers that share no fields: getters that create a Date on each call, clock
 * comparisons that print one of three messages, greeting printers, exception wrappers and empty
 * ten-pass loops. Nothing is stored between calls, so two getter calls never return the same
 * object. The methods are independent and can be called in any order.
 */
package com.taltarix.camera.emwrel11;

import java.util.Date;

public class DateCache {

  /**
   * Raises and immediately catches a checked Exception, then throws a RuntimeException wrapping
   * it, so the call always fails with an unchecked exception whose cause has the message "Failed".
   */
  void raiseWrappedOops() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPolarity() {
    // The first reading is the reference; each later test calls currentTimeMillis again instead of
    // comparing one stored second value.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args; it prints the same Hello line as the other print methods.
   */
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
   * Returns a new Date set to the moment of the call, so repeated calls give distinct objects that
   * callers may change freely.
   */
  Date getDateMark() {
    return new Date();
  }

  /**
   * Same three-reading logic as checkClockPolarity; only the method name differs.
   */
  void checkClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateToken() {
    return new Date();
  }

  void raiseWrappedRupture() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedCollapse() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateRecord() {
    return new Date();
  }

  void checkClockJitter() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrag() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateBundle() {
    return new Date();
  }

  Date getDateBuffer() {
    return new Date();
  }

  void checkClockWobble() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateCopy() {
    return new Date();
  }

  Date getDateBlob() {
    return new Date();
  }

  /**
   * Ten empty iterations with a local counter; the call has no lasting effect.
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
