/*
 * Gathers unrelated helpers with no fields and no order between calls. Date methods return the
 * present time. The clock checks print a message chosen by comparing fresh readings with one saved
 * reading. Failure methods always throw a RuntimeException around a checked Exception, static
 * printers write "Hello", and four repeat loops each count to ten without output.
 */
package com.taltarix.camera.demo3;

import java.util.Date;

public class LoopDiagnostics {
    Date currentClockDate() {
        // Each call constructs a new Date from the current system time.
        return new Date();
    }

    void checkClockTicks() {
        long mark = System.currentTimeMillis();
        // A later reading below the saved mark is possible only if the system clock is moved back
        // between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String[] args) {
        // Static and instance-free; args is unused and only "Hello" is printed.
        System.out.println("Hello");
    }

    void wrapRuntimeFailure() {
        try {
            // Caught immediately by the enclosing catch, which wraps it so the method can declare
            // no checked exceptions.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStampDate() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void compareClockValues() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationNote(String[] args) {
        System.out.println("Hello");
    }

    void trackClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatSilently() {
        int c = 0;
        // c counts 0 to 10, giving ten iterations; the loop has no body effect beyond incrementing
        // c.
        while (c < 10) {
            c = c + 1;
        }
    }

    void repeatQuietly() {
        int d = 0;
        while (d < 10) {
            d = d + 1;
        }
    }

    void repeatIdly() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    void repeatNoOp() {
        int y = 0;
        while (y < 10) {
            y = y + 1;
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentStampValue() {
        return new Date();
    }

    public static void printBannerNote(String[] args) {
        System.out.println("Hello");
    }

    Date currentClockInstant() {
        // The returned Date is new on every call, so callers can modify it freely.
        return new Date();
    }
}
