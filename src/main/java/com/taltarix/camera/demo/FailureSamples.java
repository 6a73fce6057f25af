/*
 * Holds field-free helpers whose methods can run in any order. Date getters report the time of
 * each call and static greeters print a fixed line. Five reporters each run the same clock
 * comparison and print one of three messages. Two loop methods spin ten times without effect, and
 * five failure methods always end in an unchecked exception whose cause is a checked Exception.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class FailureSamples {

    /**
     * Returns a new Date for the current instant on every call; nothing is cached, so repeated
     * calls give increasing or equal times.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ignores its argument entirely, so passing null is harmless, and writes Hello plus a line
     * separator to standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against a new clock call in each test, not against one shared
     * second reading. Within a single millisecond both tests see the same value and "Time stood
     * still!" prints. A later reading reaches the else branch. The less-than branch prints only if
     * the clock is set backwards between calls.
     */
    void reportTimeStable() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the method above; each test re-reads the clock, so the outcome
     * depends on whether a millisecond boundary falls between the calls.
     */
    void reportTimeShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimePause() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeGap() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeLapse() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

    /**
     * Loops ten times, from 0 through 9, over an empty body and leaves no state behind.
     */
    void idleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenBeats() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the inner Exception carrying the text Failed becomes the cause of the
     * RuntimeException, reachable through getCause by whoever catches it.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the other failure methods here, this one cannot complete normally, so any code placed
     * after a call to it in the same block is never reached.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failWithTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
