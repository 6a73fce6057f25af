/*
 * Contains independent routines: clock checks that read System.currentTimeMillis and print whether
 * a later reading is lower, equal or higher, methods that return a new Date for the current time,
 * static methods that print Hello and ignore args, a method that always throws, and loops that
 * count to ten with empty bodies. No fields exist, so no state is shared and calls can come in any
 * order.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class LoopHelper {
  void scanClock() {
    // Each branch test takes a new reading to compare with prev, so the equality test uses a
    // different reading from the less-than test.
    final long prev = System.currentTimeMillis();
    // A lower reading can happen when the system wall clock is set back between the two reads.
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // A new Date holding the current millisecond time is created on each call.
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void tickClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pollClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void failAndThrow() {
    try {
      // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
      // no throws clause and always throws.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOfToday() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void hello(String[] args) {
    System.out.println("Hello");
  }

  void spinTen() {
    // i runs from 0 to 9 and the body is empty, so the loop returns nothing and changes no state.
    for(int i = 0;i < 10;i++)
      ;
  }

  void countTen() {
    for(int i = 0;i < 10;i++)
      ;
  }

  void repeatTen() {
    for(int i = 0;i < 10;i++)
      ;
  }

  void cycleTen() {
    for(int i = 0;i < 10;i++)
      ;
  }

  void loopTen() {
    for(int i = 0;i < 10;i++)
      ;
  }
}
