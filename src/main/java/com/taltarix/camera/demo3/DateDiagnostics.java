/*
 * Offers the same kinds of stand-alone helpers, none sharing state. The Date methods return the
 * current time as a new object, and the ordering checks compare fresh clock readings with a stored
 * one and print a message. The failure methods always end in a RuntimeException that wraps a
 * checked "Failed" Exception. The static printers print "Hello", and two loops count to ten with
 * no output.
 */
package com.taltarix.camera.demo3;

import java.util.Date;

public class DateDiagnostics {
    void throwWrappedFailureRuntime() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one. The original is kept as getCause(), so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateLabel() {
        // Returns a new mutable Date per call; callers that change it affect only their own copy.
        return new Date();
    }

    void checkClockOrdering() {
        long reference = System.currentTimeMillis();
        // Compares a second clock reading with the reference. A backward system-clock adjustment
        // between the two reads is the only way this branch is taken.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrdering() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTag() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    public static void printHelloSignature(String[] args) {
        // Has the shape of a main entry point, but args is ignored and output is a fixed "Hello".
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopQuiet() {
        int s = 0;
        // Ten passes: s takes the values 1 through 10 and the loop stops when s < 10 fails at 10.
        while (s < 10) {
            s = s + 1;
        }
    }

    void spinLoopSilent() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    void rethrowWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void confirmClockOrdering() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void traceClockOrdering() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void raiseWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateReading() {
        // Like the other Date helpers here, the value reflects the moment of the call, not any
        // stored time.
        return new Date();
    }
}
