/*
 * Holds the largest set of stand-alone helpers: static methods that print "Hello", methods that
 * return a new Date for the current moment, clock checks that print whether a fresh wall-clock
 * reading is earlier than, equal to or later than a first one, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and loops that count i from 0 to 9 with
 * empty bodies. There are no fields, so methods share no state, and none calls another, so they
 * may be called in any order and any number of times.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class TimeProbe
{
    /**
     * Static and writes "Hello" to standard output; args is ignored and may be null.
     */
    public static void greetReader(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAttendee(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time; later calls never change an earlier
     * result.
     */
    Date instantSnapshot()
    {
        return new Date();
    }

    /**
     * The try body always throws, so control always reaches the catch, which rethrows the
     * Exception as a RuntimeException's cause; callers need not declare or catch a checked type.
     */
    void throwTrouble()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initial is read once, but each test reads the clock again, so the message rests on up to
     * three readings: 900, 900, 901 fails both tests and prints the forward message.
     */
    void checkClockOffset()
    {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    void stepRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetVisitorNow(String[] args)
    {
        System.out.println("Hello");
    }

    void iterateRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPhase()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBystander(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockRate()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate()
    {
        return new Date();
    }

    void loopRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetColleague(String[] args)
    {
        System.out.println("Hello");
    }

    void tickRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNeighbor(String[] args)
    {
        System.out.println("Hello");
    }

    void throwBreakdown()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOops()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockDirection() {
    // Declaring prev final fixes only the first reading; the two tests still read the clock anew,
    // so readings 1200, 1199 print the time-travel message while 1200, 1200, 1200 print "Time
    // stood still!".
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date taken at the time of the call.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Prints "Hello" and returns; args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * getMessage() on the thrown exception gives the cause's toString(), "java.lang.Exception:
   * Failed", and getCause() gives the Exception itself.
   */
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A wall clock set back by the system between readings leads to the first branch; only readings
   * that are not earlier go on to the equality test.
   */
  void checkClockTicks() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way test from prev; the equality test uses its own reading, not the one just
   * compared.
   */
  void verifyClockOrder() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static greeting that ignores args.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void inspectClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void watchClock() {
    final long prev = System.currentTimeMillis();
    if(System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing the wrapped RuntimeException; no path returns normally.
   */
  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
