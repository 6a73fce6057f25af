/*
 * Groups greeting printers, clock-ordering checks, Date factories, exception-wrapping methods and
 * empty loops. None of them share state, because the class has no fields. Each clock check prints
 * exactly one of three messages per call.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Prints Hello followed by the line separator. args is never read, so a null array causes no
     * error.
     */
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printPing(String[] args) { System.out.println("Hello"); }
    /**
     * Throwing and catching inside one method keeps the checked Exception out of the signature.
     * Callers see only a RuntimeException whose getCause() is the Exception with the message
     * "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * If the system clock is set back between the baseline and the next read, the first test
     * prints the time-travel message. The equal case needs the third call to land in the same
     * millisecond as the baseline.
     */
    void verifyClockMono() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockDelta() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Creates the Date from the current time, so its value depends only on when the method is
     * called.
     */
    Date currentStamp() { return new Date(); }
    Date seenDate() { return new Date(); }
    Date issuedDate() { return new Date(); }
    void verifyClockBase() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printReady(String[] args) { System.out.println("Hello"); }
    void verifyClockLatch() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    Date eventDate() { return new Date(); }
    Date lastSeenDate() { return new Date(); }
    void verifyClockTrend() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSync() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createdDate() { return new Date(); }
    /**
     * The condition is tested eleven times, passing for i from 0 to 9, and the body does nothing.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void boundedLoop() { for (int i = 0; i < 10; i++) { } }
}
