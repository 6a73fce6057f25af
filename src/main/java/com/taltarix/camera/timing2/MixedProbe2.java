/*
 * Bundles stateless helper methods: clock checks that print which way time appears to move,
 * factories for new Date objects, methods that always throw an unchecked exception wrapping a
 * checked one, greetings on standard output, and empty counting loops. No field is declared, so
 * the methods can run in any order.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Builds a new Date on each call, stamped with the current millisecond time.
     */
    Date dateValueOne() { return new Date(); }
    /**
     * The checked "Failed" exception never escapes as itself; callers see a RuntimeException with
     * it as the cause, so no throws clause or catch is required of them.
     */
    void throwRootFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints Hello on its own line and never reads args.
     */
    public static void sayHelloHere(String[] args) { System.out.println("Hello"); }
    void checkClockSlip() {
        // Slip is taken once, but each comparison calls currentTimeMillis again: readings 70, 69
        // and 69 make the first test hold, so the time-travelling message prints.
        final long slip = System.currentTimeMillis();
        if (System.currentTimeMillis() < slip) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == slip) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date dateTodayStamp() { return new Date(); }
    public static void greetMany(String[] args) { System.out.println("Hello"); }
    void compareClockValue() {
        final long slice = System.currentTimeMillis();
        if (System.currentTimeMillis() < slice) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == slice) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date dateCurrentTimestamp() { return new Date(); }
    void raiseChainError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    Date currentDateTimeValue() { return new Date(); }
    void probeClockSync() {
        final long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sync) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwFinalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwLateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts ten steps with an empty body; the four loops after it behave alike and leave all
     * state unchanged.
     */
    void idleCounter() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void holdCounter() { for (int h = 0; h < 10; h++) { } }
    void delayLoop() { for (int p = 0; p < 10; p++) { } }
    void cycleLoop() { for (int c = 0; c < 10; c++) { } }
}
