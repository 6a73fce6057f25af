/*
 * Holds the same kinds of independent routines: methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods that take two clock readings and print whether time went
 * back, stood still or moved forward, static methods that print Hello, a method that returns a new
 * Date, and loops with empty bodies. There are no fields, so calls share no state and their order
 * does not matter.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class ExceptionSamples {
  void wrapFailure() {
    try {
      // Wrapping keeps the Exception with message Failed as the cause, so a caller catching
      // RuntimeException can reach it through getCause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDelta() {
    // The first reading is kept in prev; each comparison reads the clock again, so the three
    // outcomes depend on readings taken at slightly different moments.
    final long prev = System.currentTimeMillis();
    // A reading below prev is possible because currentTimeMillis follows the wall clock, which can
    // be set back.
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is ignored, so null or an empty array gives the same single Hello line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void clockDrift() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockSkew() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void hiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void clockJitter() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayBye(String[] args) {
    System.out.println("Hello");
  }

  void clockLag() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  void failChain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    // A new Date holding the current time is created on every call.
    return new Date();
  }

  void clockPulse() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Bounds are 0 to under 10: ten iterations.
   */
  void loopTen() {
    for(int i = 0;i < 10;i++)
      ;
  }

  void loopNineteen() {
    // The counter runs from 0 to 9 with an empty body.
    for(int i = 0;i < 10;i++)
      ;
  }

  void loopFour() {
    for(int i = 0;i < 10;i++)
      ;
  }

  void loopThirteen() {
    for(int i = 0;i < 10;i++)
      ;
  }
}
