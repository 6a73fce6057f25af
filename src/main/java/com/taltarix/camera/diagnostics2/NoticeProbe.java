/*
 * Holds stateless probes: public static greeting printers, methods that always throw a wrapped
 * exception, Date factories, two wall-clock comparisons, and six empty loops. There are no fields,
 * and no method calls another, so the order of calls does not matter.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class NoticeProbe {
    /**
     * Prints one fixed line and never reads args, so a null array is accepted.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and wrapped, so this always exits with
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date at the current millisecond, so no instance is shared
     * between callers.
     */
    Date currentDateHold() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two or three clock reads decide the line printed; equal readings, such as 3000 and 3000,
     * print the stood-still message.
     */
    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSample() {
        return new Date();
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }
    void throwErrorSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and changes no state.
     */
    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    void spinBackoffLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

    /**
     * Ten empty steps, with no result returned.
     */
    void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
//            let's do nothing
        }
    }

}
