/*
 * Collects unrelated helpers that share no state. Some return the current time as a new Date.
 * Others compare later System.currentTimeMillis readings with one saved reading and print which
 * way the clock moved. Others always throw a RuntimeException wrapping a checked Exception, print
 * "Hello" from a static method, or run a ten-step loop.
 */
package com.taltarix.camera.demo3;

import java.util.Date;

public class GreetingDiagnostics {
    Date currentInstant() {
        // A fresh Date per call holds the millisecond time at the moment of construction.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void compareWallClock() {
        long mark = System.currentTimeMillis();
        // The saved mark is compared with a second reading. Only a clock set backwards between the
        // reads makes it larger than that reading.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTime() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            // The exception is created and thrown only to be caught below, so the method's sole
            // outcome is the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause; the message of the new
            // exception is derived from it.
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(String[] args) {
        // Ignores args and prints one "Hello" line, like the other static printers.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        int i = 0;
        // Runs exactly ten iterations (i becomes 1 through 10), then returns; nothing outside the
        // loop observes i.
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseTenTimes() {
        int p = 0;
        while (p < 10) {
            p = p + 1;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void inspectClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other failure helpers, no path returns normally; callers always receive
            // the unchecked exception.
            throw new RuntimeException(ex);
        }
    }
}
