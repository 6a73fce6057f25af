/*
 * Holds independent probe methods with no fields, so they share no state and can run in any order
 * or any number of times. One group reads System.currentTimeMillis and prints one of three
 * messages on how later readings compare with the first. Other methods print a fixed greeting,
 * return a new Date, throw a wrapped exception, or run an empty ten-step loop. Only the Date
 * methods return a value.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class ClockOrderProbe {

    /**
     * Prints the fixed text and never reads args, so null, an empty array or any contents give the
     * same output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own fresh reading instead of reusing one. The else-if reads the clock a
     * third time, and only when the second reading was not smaller. For example, before=1000,
     * second=1000, third=1001 skips both tests and prints the forward message.
     */
    void compareClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * Failed. Because of the wrapping, the method needs no throws clause and never returns
     * normally.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void signalWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds, so each call returns a separate
     * object.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void traceTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Steps idx from 0 through 9 with an empty body and leaves no state behind.
     */
    void spinTenCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
