/*
 * Holds stateless helpers with no fields. Tick-order methods save a currentTimeMillis reading and
 * test new reads against it, printing whether the clock went back, held, or advanced. Error
 * methods throw a RuntimeException that wraps a checked "Failed" Exception, so each call exits by
 * exception. Other methods return a new Date for the current moment, print "Hello" from static
 * methods, or run empty ten-pass loops. None of them depends on another having run first.
 */
package com.taltarix.camera.diagnostics3;

import java.util.Date;

public class TimeKeeper {
    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked one. So
     * every call exits by a RuntimeException and needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a fresh Date holding the current epoch milliseconds. Two stamps taken in one
     * millisecond compare equal.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkTickOrder() {
        // Only this value is kept. The less-than test and the equality test each read the clock
        // again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never used. The method prints "Hello" and a line separator.
     */
    public static void greetTenant(String[] args) {
        System.out.println("Hello");
    }

    void compareTickOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    void wrapTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stored. Each call returns a new Date for the current time.
     */
    Date recordedInstant() {
        return new Date();
    }

    void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTickOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTickOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTickOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the "Failed" Exception as the cause, so getCause on the thrown RuntimeException
     * returns it.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSupporter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body, i from 0 to 9. Nothing outside the loop changes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
