/*
 * Samples the current date and compares successive wall-clock readings, reporting the result as
 * console messages. It also holds methods that always fail with an unchecked exception. The class
 * has no fields, so nothing carries over between calls.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class DateSampler2 {
    /**
     * Returns a new Date holding the instant of the call. Two calls within the same millisecond
     * produce equal but distinct objects.
     */
    Date currentTimestamp() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date lastStamp() { return new Date(); }
    Date dateStamp() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so this method needs no throws clause
     * but never returns normally. The RuntimeException keeps the original as its cause, and its
     * message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date systemDate() { return new Date(); }
    /**
     * Only t is kept, and each comparison makes its own clock call. A backward step is tested
     * first, then equality against a later reading, and any other outcome falls through to the
     * forward message.
     */
    void reportClockDrift() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareClockSkew() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date creationDate() { return new Date(); }
    void checkTimeMonotonic() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date lastAccessDate() { return new Date(); }
    void probeTimeProgress() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockRunning() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date alarmDate() { return new Date(); }
    void detectTimeJump() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
}
