/*
 * Mostly clock routines: several build a Date for the current moment and several read
 * System.currentTimeMillis repeatedly to print whether the clock went back, stayed or advanced,
 * alongside static greeting printers, wrapped-exception throwers and empty loops. No fields are
 * declared, so the methods are independent.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds.
     */
    Date createDate() { return new Date(); }
    Date currentStamp() { return new Date(); }
    /**
     * Two or three clock reads happen per call: only the first is kept in t, and the else-if draws
     * a fresh one, so readings of 100, 100, 101 print the forward message.
     */
    void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeStillness() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Throws an Exception with message Failed and converts it into an unchecked RuntimeException
     * holding it as cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    /**
     * Same three-way comparison; only the wall clock is consulted, so a system time change between
     * reads decides the branch.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate() { return new Date(); }
    void checkTimeSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten iterations of an empty body, i from 0 to 9.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
