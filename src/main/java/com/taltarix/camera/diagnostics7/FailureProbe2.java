/*
 * Provides wall-clock ordering checks that print a verdict, methods that always end by throwing an
 * unchecked exception, and Date and greeting helpers. With no fields, calls share nothing and may
 * come in any order.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class FailureProbe2 {
    /**
     * Later clock reads are compared with the first. With a baseline of 500 and a next read of
     * 499, the time-travel message prints at once and no third read is made, because the else-if
     * chain stops at the first test that holds.
     */
    void checkClockPulse() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBeat() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printWarning(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws. The inner Exception is caught and rethrown inside a RuntimeException, so a
     * caller that wants the original must unwrap it with getCause().
     */
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the moment of the call; no value is cached between calls.
     */
    Date dueDate() { return new Date(); }
    public static void printNotes(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    Date updatedDate() { return new Date(); }
    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date sourceDate() { return new Date(); }
    Date modifiedDate() { return new Date(); }
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no result and no side effect.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void spinAround() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
