/*
 * Despite the name, most methods here are not about wrapping. It is a set of stateless,
 * independent probes with no fields. Clock checks print which way a fresh millisecond reading
 * moved against a stored one. The throwWrapped methods always convert a checked Exception into a
 * RuntimeException, the date methods hand back a new Date for now, and the loop methods do ten
 * empty passes.
 */
package com.taltarix.camera.timing2;

import java.util.Date;

public class ErrorWrapProbe {
    /**
     * before is read once and kept, and every comparison after it reads the clock anew, so a check
     * can take three readings. With before at 2000, a second read of 1999 after the clock is set
     * back prints the time-travel line and skips the rest.
     */
    void checkClockNow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block only builds and throws the checked Exception so the catch can wrap it. There
     * is no other path, so the method always throws.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause. Catch
            // it as RuntimeException and call getCause to reach the original.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssueD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so mutating the returned object cannot affect later
     * results.
     */
    Date currentInstant() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockLead() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args. The output is always Hello on standard out.
     */
    public static void printLine(final String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    void throwWrappedIssueA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssueB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedIssueA and throwWrappedIssueB. Which one threw shows only
     * in the stack trace, not in the exception messages.
     */
    void throwWrappedIssueC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWobble() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result. loopSlow, loopFast and loopMid do exactly the same work
     * despite their names.
     */
    void loopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopMid() {
        for (int i = 0; i < 10; i++) {}
    }
}
