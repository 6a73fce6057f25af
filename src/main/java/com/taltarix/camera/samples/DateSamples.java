/*
 * Holds standalone helpers with no fields: getters that each return a new Date for the current
 * time, static methods that print Hello to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops of ten empty passes. The methods share
 * nothing, so they can be called in any order.
 */
package com.taltarix.camera.samples;

import java.util.Date;

public class DateSamples {

    Date dateStamp() {
        return new Date();
    }

    Date dateFetch() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateLookup() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always reaches here because the try block only throws; the checked Exception
            // survives as the cause of the unchecked one thrown onward.
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, but each call builds its own object, so changing one returned Date leaves
     * later results unaffected.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateTicker() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

}
