/*
 * Records timestamps as new Date objects and checks, through console messages, whether successive
 * wall-clock readings go backward, stay equal or advance. It also has Hello printers, methods that
 * always throw a wrapped failure, and empty loops. There are no fields, so every call stands on
 * its own.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class TimeAuditor {
    /**
     * Each call allocates its own Date for the current instant, so a returned value changes only
     * if the caller changes it.
     */
    Date auditDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    Date captureDate() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println("Hello"); }
    Date readStamp() { return new Date(); }
    /**
     * A baseline read is followed by up to two more reads. The else-if chain stops at the first
     * test that holds, so exactly one line is printed per call.
     */
    void auditClockFlow() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void auditClockOrder() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void auditClockStep() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The RuntimeException thrown here has the checked Exception as its cause, so a stack trace
     * shows both.
     */
    void failAudit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failCheck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void auditClockRate() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date recordDate() { return new Date(); }
    void failSync() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date deadlineDate() { return new Date(); }
    void auditClockSpan() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date pendingDate() { return new Date(); }
    Date endDate() { return new Date(); }
    /**
     * Ten passes of an empty body; it takes no input and returns nothing.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
