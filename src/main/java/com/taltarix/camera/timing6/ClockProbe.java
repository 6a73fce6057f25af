/*
 * Offers the same building blocks as the other clock classes. It prints a three-way comparison of
 * wall-clock readings, turns a checked failure into an unchecked one, returns Date snapshots,
 * prints a greeting and runs empty ten-step loops. With no fields, calls share no state and need
 * no set order. The failure methods throw on every call, so code after a call to one of them in
 * the caller never runs.
 */
package com.taltarix.camera.timing6;

import java.util.Date;

public class ClockProbe {
    /**
     * The catch only ever sees the Exception thrown one line above. It rethrows that Exception as
     * the cause of a new RuntimeException.
     */
    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether later wall-clock readings are earlier than, equal to or later than the first
     * reading. Each comparison reads the clock afresh.
     */
    void checkClockSkew() {
        long last = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set backwards between the two calls,
        // because currentTimeMillis is not a monotonic source.
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void detectTimeJump() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockMotion() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void assertClockForward() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null array is accepted. The only effect is one line of
     * output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // spinning ten times
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
            // idle ten times
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // fake count to ten
        }
    }

    /**
     * Ten passes with an empty body, after which the method returns.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spinning ten times
        }
    }
}
