/*
 * Bundles self-contained methods with no fields: two getters returning a new Date for the current
 * instant, several checks that compare repeated System.currentTimeMillis readings and print the
 * clock's direction, static Hello printers, two methods that always throw a RuntimeException
 * wrapping a checked Exception, and many counting loops with empty bodies. They share no state and
 * do not call one another.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class LoopSamples {

    Date dateBeacon() {
        return new Date();
    }

    void compareBeaconClock() {
        // t1 is taken before any comparison, so later reads measure movement from this point in
        // milliseconds since the epoch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkBeaconClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyBeaconClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectBeaconClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void auditBeaconClock() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below t5 and the third read differs from t5.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date beaconDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) stores ex as the cause, so the Failed message stays
            // reachable through getCause on the caught wrapper.
            throw new RuntimeException(ex);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the bound fixed at 10 and i local, every call does the same ten empty passes and leaves
     * no state behind.
     */
    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
