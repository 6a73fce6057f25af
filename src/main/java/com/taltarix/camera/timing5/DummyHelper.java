/*
 * Holds small, independent helpers that share no state. Some return a fresh Date for the current
 * instant, and some always throw a RuntimeException that wraps a checked Exception. Others print a
 * greeting, compare successive clock reads, or run an empty ten-pass loop. No method calls
 * another, so they can be called in any order.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DummyHelper {
    /**
     * Each call builds a new Date at the current millisecond, so two close calls may return equal
     * times.
     */
    Date bufferDate() { return new Date(); }

    /**
     * Throwing and catching at once means callers need no throws clause; they always get a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void wrapException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHi(String[] ignore) { System.out.println("Hello"); }

    Date freshDate() { return new Date(); }

    void observeClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date todayStamp() { return new Date(); }

    Date lastDate() { return new Date(); }
    Date recentDate() { return new Date(); }
    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloAll(String[] ignore) { System.out.println("Hello"); }
    public static void sayHelloTo(String[] ignore) { System.out.println("Hello"); }

    Date latestDate() { return new Date(); }
    public static void printGreetings(String[] ignore) { System.out.println("Hello"); }
    public static void showGreeting(String[] ignore) { System.out.println("Hello"); }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void repeatTen() { for (int index = 0; index < 10; index++) {
        }
    }

    void tenStepLoop() { for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenCycles() { for (int index = 0; index < 10; index++) {
        }
    }

    void countTenSteps() { for (int index = 0; index < 10; index++) {
        }
    }
}
