/*
 * Groups independent routines that print Hello and ignore their arguments, return a new Date for
 * the current time, always throw a RuntimeException wrapping a checked Exception, compare two
 * clock readings and print the result, or run empty loops. The class has no fields, so the methods
 * can be called in any order.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class GreetingHelper {
  /**
   * Writes Hello to standard output; args is never read.
   */
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // prev is the first reading, and each branch test reads the clock again, so a wall clock set
    // back between reads takes the first branch.
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateOne() {
    // Every call returns a separate Date set to the current time in milliseconds.
    return new Date();
  }

  Date dateTwo() {
    return new Date();
  }

  Date dateThree() {
    return new Date();
  }

  /**
   * This propagates an unchecked exception to the caller every time.
   */
  void failUnchecked() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateFour() {
    return new Date();
  }

  Date dateFive() {
    return new Date();
  }

  void failLoudly() {
    // getCause on the thrown RuntimeException returns the Exception whose message is Failed.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The wrapped exception always escapes to the caller.
   */
  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSix() {
    return new Date();
  }

  Date dateSeven() {
    return new Date();
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFinal() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTen() {
    // i counts from 0 to 9 and the body is empty.
    for(int i = 0;i < 10;i++)
      ;
  }

  void loopSeven() {
    for(int i = 0;i < 10;i++)
      ;
  }

  void loopSix() {
    for(int i = 0;i < 10;i++)
      ;
  }

  void loopFourth() {
    for(int i = 0;i < 10;i++)
      ;
  }
}
