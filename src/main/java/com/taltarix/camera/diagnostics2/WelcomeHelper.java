/*
 * Welcome helpers without fields. Wrapped methods always throw a RuntimeException around a checked
 * Exception, Date getters return a new Date per call, and static printers write Hello. The closing
 * methods run ten-pass loops with empty bodies, and no method calls another.
 */
package com.taltarix.camera.diagnostics2;

import java.util.Date;

public class WelcomeHelper {

    /**
     * The cause carries message Failed; catch RuntimeException and call getCause to reach it.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, fixed at the instant of construction.
     */
    Date getStampDate() {
        return new Date();
    }

    public static void printWelcomeHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getEntryDate() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    public static void printWelcomeFooter(String[] args) {
        System.out.println("Hello");
    }

    void idleSpins() {
        // Each spin and count method loops ten times with no body, leaving no trace.
        for (int i = 0; i < 10; i++);
    }

    void pauseSpins() {
        for (int i = 0; i < 10; i++);
    }

    void waitSpins() {
        for (int i = 0; i < 10; i++);
    }

    void stallSpins() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpinCounts() {
        for (int i = 0; i < 10; i++);
    }

    void spinCounts() {
        for (int i = 0; i < 10; i++);
    }

    void idleCounts() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCounts() {
        for (int i = 0; i < 10; i++);
    }
}
