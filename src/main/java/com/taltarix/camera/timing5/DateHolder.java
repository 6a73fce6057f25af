/*
 * Gathers small routines over the system clock and standard output that do not depend on each
 * other. Some return a new Date for the current moment, some compare millisecond clock readings
 * and print which way time moved, some print a fixed greeting, some always throw, and one runs an
 * empty loop. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DateHolder {
  /**
   * Each call allocates a separate Date set to the current wall-clock time in milliseconds, so
   * changing one returned object leaves the others unchanged.
   */
  Date newDate() {
    return new Date();
  }

  void trackClock() {
    // prev holds the first reading, but each branch test takes its own new reading, so the
    // equality test compares prev with a value read after the less-than test.
    final long prev = System.currentTimeMillis();
    // A later reading can be below prev because currentTimeMillis follows the system wall clock,
    // which can be set back; two readings taken within the same millisecond compare equal.
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date();
  }

  /**
   * Prints Hello on standard output and never reads args, so a null or empty array is accepted.
   */
  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  void failOnce() {
    try {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
      // throws clause is needed and the method always ends by throwing, never by returning.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockState() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockState() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  void rethrowOnce() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  Date isoDate() {
    return new Date();
  }

  void checkClockFlow() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashOnce() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void looping() {
    // The body is empty: i goes from 0 to 9 and the loop leaves no result or state behind.
    for(int i = 0;i < 10;i++)
      ;
  }
}
