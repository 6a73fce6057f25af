/*
 * Groups the same independent routines as its siblings, weighted toward static greeting printers
 * plus clock-order checks, Date factories, wrapped-exception throwers and empty loops. No fields
 * exist, so every method stands alone.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class ProbeSuite3 {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * With t = 3000, a second read of 2999 prints the time-travelling message, a second and third
     * read of 3000 print the still message, and other readings print the forward one.
     */
    void checkClockSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call builds a separate Date for the current millisecond.
     */
    Date createDate() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    void checkTimeAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException; the wrapped Exception with message Failed is its cause.
     */
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeStamp() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello, the same text as the other printers.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
