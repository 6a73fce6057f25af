package com.taltarix.camera.capture;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Always prints "Hello". args is never read.
     */
    public static void printProbeHello(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * The checked Exception is always thrown and immediately wrapped, so callers need no throws
     * clause.
     */
    void throwProbeFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison rereads the clock. The printed line reflects two different later readings
     * compared against start.
     */
    void checkProbeClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which may be adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal only when the reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call. The start and end variants here do the same thing.
     */
    Date probeStartDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Always throws a RuntimeException with cause message "Failed".
     */
    void rethrowProbeError() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProbeFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeGreeting(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    Date probeEndDate() {
        // Aktualna data programu.
        return new Date();
    }

    void forceProbeFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortProbeFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeCurrentDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Prints exactly one line. The branch taken depends on timing between three clock reads.
     */
    void compareProbeClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbeError() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same rereading pattern, so "forward" means only that the == read differed from start.
     */
    void watchProbeClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printProbeMessage(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. i runs from 0 to 9 and nothing else happens.
     */
    void spinProbeLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseProbeLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProbeLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitProbeLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
