/*
 * Mixes the same kinds of standalone routines: methods that throw a checked Exception wrapped as a
 * RuntimeException, static greeting printers, Date factories, clock-order checks and empty loops.
 * The class holds no fields, so each method acts alone.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped, so
     * each call ends in a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date stamped with the current millisecond.
     */
    Date currentDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Compares a stored reading with later ones, each taken anew, and prints one of three
     * messages; a clock set back between reads gives the first.
     */
    void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeTimestamp() { return new Date(); }
    void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
