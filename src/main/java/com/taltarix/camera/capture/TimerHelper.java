package com.taltarix.camera.capture;

import java.util.Date;

public class TimerHelper {

    /**
     * start is read once. The < and == tests each take their own later reading.
     */
    void checkTimerClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        // Possible if the system clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 5000 and a second read of 5000 within the same millisecond lands
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date from the current time.
     */
    Date timerStartDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" exception becomes the RuntimeException's cause.
     */
    void throwTimerFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timerEndDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Same three-way clock check. Exactly one line is printed per call.
     */
    void reportTimerClock() {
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

    void logTimerClock() {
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

    void raiseTimerFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, whether null or empty.
     */
    public static void printTimerHello(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    public static void printTimerGreeting(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    public static void printTimerMessage(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    void rethrowTimerFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else also covers the case where the < read was equal but the == read had already
     * advanced.
     */
    void watchTimerClock() {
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

    public static void printTimerNotice(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    void inspectTimerClock() {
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

    /**
     * No normal return. The caller always receives the RuntimeException.
     */
    void forceTimerFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimerBanner(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    Date timerCurrentDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Empty body, so the ten iterations leave no state behind.
     */
    void pauseTimerLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTimerLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTimerLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
