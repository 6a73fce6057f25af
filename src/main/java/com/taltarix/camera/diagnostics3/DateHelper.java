/*
 * Bundles small standalone routines: some return a Date for the current time, some compare fresh
 * clock readings and print which way time moved, some throw a checked Exception wrapped in a
 * RuntimeException, two print a fixed greeting and one runs an empty loop. No fields exist, so
 * calls share no state and may come in any order.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class DateHelper {
    Date createDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * t holds the first reading, but each test takes its own new one, so with t = 1000 a second
     * read of 1000 passes on to the next test and a third read of 1001 prints the forward message.
     * The wall clock can be set back, so the first branch can fire.
     */
    void checkTimeStillness() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so callers need no throws clause.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp() { return new Date(); }
    void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeDate() { return new Date(); }
    void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeStillnessAgain() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date makeStamp() { return new Date(); }
    Date createStamp() { return new Date(); }
    void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
