/*
 * Compares a stored wall-clock reading with fresh readings and prints one of three verdicts. It
 * also converts a checked Exception into a RuntimeException, prints Hello from static methods and
 * runs empty ten-step loops. The class keeps no state between calls, so its methods can run in any
 * order. The clock checks name their first reading either before or check, and the logic is the
 * same in each.
 */
package com.taltarix.camera.timing6;

public class ClockTester {
    /**
     * Prints "Time travelling" only if the clock went back, "stood still" only if a third read
     * equals the first, and otherwise "moving forward".
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and catches a checked Exception with the message "Failed", then rethrows it as the
     * cause of a RuntimeException, so every call fails.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The arguments are not used, and the only effect is printing Hello.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void wrapProblemInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void testClockAdvance() {
        // One reading kept in check. The two conditions below each read the clock again, so they
        // may compare against different later values.
        long check = System.currentTimeMillis();
        if(System.currentTimeMillis() < check)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == check)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockStable() {
        long check = System.currentTimeMillis();
        // A reading that matches check here prints "stood still". Any later value falls through to
        // "moving forward".
        if(System.currentTimeMillis() < check)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == check)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy work 10
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy work 10
        }
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy work 10
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy work 10
        }
    }

    /**
     * Same as the loops above: i goes from 0 to 9 and nothing else happens.
     */
    void stepTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy work 10
        }
    }
}
