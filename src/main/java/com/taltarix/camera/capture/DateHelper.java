package com.taltarix.camera.capture;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a new Date at call time. helperEndDate does the same, so the two give separate
     * instants.
     */
    Date helperStartDate() {
        // Aktualna data programu.
        return new Date();
    }

    Date helperEndDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void throwHelperFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always prints "Hello". args is unused.
     */
    public static void printHelperHello(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    void raiseHelperFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperGreeting(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * Each branch test rereads the clock. The == test compares a later reading than the < test.
     */
    void checkHelperClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        // Wall-clock time may go backwards after a system time change, making this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The cause is available through getCause().
     */
    void rethrowHelperFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperMessage(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    public static void printHelperNotice(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    void raiseHelperError() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperTitle(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    Date helperDisplayDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Same rereading logic as checkHelperClock. Only one line prints.
     */
    void watchHelperClock() {
        // Porownuje chwile w czasie. Normalnie czas plynie do przodu, wiec kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date helperStampDate() {
        // Aktualna data programu.
        return new Date();
    }

    void forceHelperFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperText(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call. Callers holding one are not affected by later calls.
     */
    Date helperDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * The loop body is empty. Ten iterations with no effect.
     */
    void pauseHelperLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHelperLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
