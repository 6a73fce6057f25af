/*
 * Carries the same independent routines as the sibling helpers: Hello printers, wrapped-exception
 * throwers, clock-order checks, current-time Date builders and empty loops, with no fields tying
 * them together.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class ProbeSuite2 {
    /**
     * Prints Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Every call throws; the RuntimeException wraps an Exception with message Failed.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test reads the clock again, so the printed message compares t with the second or
     * third reading, not one fixed sample.
     */
    void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date createDate() { return new Date(); }
    Date makeTimestamp() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    Date makeDate() { return new Date(); }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Another ten-pass empty loop; it leaves no state.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
