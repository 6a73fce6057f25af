/*
 * Mixes wall-clock ordering probes that each print one message, methods that always fail with a
 * RuntimeException wrapping a checked Exception, a Date factory, a greeting printer and empty
 * counted loops. There are no fields, so nothing one method does is visible to another except
 * console output.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class LoopSpinner {
    /**
     * The baseline and the comparisons come from separate calls, so the result depends on the
     * timing between them. With a baseline of 2000 and the next two reads also 2000, the first
     * test fails and the second prints the stood-still message.
     */
    void checkClockSkew() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a fresh Date on every call, set from the current time in milliseconds.
     */
    Date tempDate() { return new Date(); }
    void checkClockNudge() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockLag() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockLead() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block can only exit by throwing, and the catch always rethrows, so control never
     * reaches the end of this method.
     */
    void throwAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFlip() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockHold() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it runs without an instance. args is unused and the output is always Hello.
     */
    public static void printCheck(String[] args) { System.out.println("Hello"); }
    void checkClockPhase() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 up to 9 and then discards it; no value is returned.
     */
    void spinForward() { for (int i = 0; i < 10; i++) { } }
    void spinBurst() { for (int i = 0; i < 10; i++) { } }
    void spinRound() { for (int i = 0; i < 10; i++) { } }
    void spinSlow() { for (int i = 0; i < 10; i++) { } }
    void spinPulse() { for (int i = 0; i < 10; i++) { } }
    void spinTurn() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
}
