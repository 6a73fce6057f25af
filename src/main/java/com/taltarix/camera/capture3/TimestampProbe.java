/*
 * Has no fields or shared state, and no method calls another. Clock methods store one
 * currentTimeMillis reading and test two later reads against it, printing one of three messages.
 * Date methods return new instances. Exception methods always throw a RuntimeException around a
 * checked Exception. Static methods print Hello, and the trailing methods loop ten times with
 * nothing in the body.
 */
package com.taltarix.camera.capture3;

import java.util.Date;

public class TimestampProbe {

    Date retrieveDate() {
        // Each call yields a distinct Date, safe for the caller to change alone.
        return new Date();
    }

    void examineTicks() {
        // Stored once; the if and else-if each take a new reading to compare with it.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            // Printed only if system time went backward between this read and reference.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Trace: reads 20, 20, 20 print this; 20, 20, 21 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void inspectTicks() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHolla(String[] args) {
        // args is unused, so calling with null prints Hello as well.
        System.out.println("Hello");
    }

    void throwInnerFailure() {
        try {
            // Caught at once below; the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The unchecked wrapper's message is the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(exc);
        }
    }

    void checkTickOrder() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleNow() {
        return new Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    void verifyTicks() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause() for callers needing
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        return new Date();
    }

    void cycleLoop() {
        // i goes 0 to 9 over an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTen() {
        // Like cycleLoop, ten empty passes with counter n.
        for (int n = 0; n < 10; n++) {
        }
    }
}
