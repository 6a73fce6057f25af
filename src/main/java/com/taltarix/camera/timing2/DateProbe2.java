/*
 * Groups stateless helpers that compare clock readings, return new Date objects, rethrow a checked
 * exception as an unchecked one, or print a greeting. Each method stands alone, and none of them
 * reads or writes fields.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class DateProbe2 {
    /**
     * A new Date is built per call, holding the current time in milliseconds.
     */
    Date dateValue() { return new Date(); }
    void checkClockSkew() {
        // The reference is read once, but each branch test reads the clock again: with readings
        // 500, 499 and 499, the first test holds and the time-travelling message prints.
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowAsRuntime() {
        // The wrapping RuntimeException carries the "Failed" exception as its cause, so callers
        // need no catch or throws for a checked type; all seven such methods here behave the same
        // way.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailureCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date newDateValue() { return new Date(); }
    void raiseFailedState() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ignores args and writes Hello with a line break to standard output.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date timestampNow() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void readClockOrder() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwNamedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetLoudly(String[] args) { System.out.println("Hello"); }
    Date currentTimestamp() { return new Date(); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten empty iterations and returns with no effect on any state.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
