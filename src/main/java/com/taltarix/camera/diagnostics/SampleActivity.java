/*
 * Defines an Android Activity whose creation step only hands the saved state to the framework and
 * inflates its layout. The remaining members build Date values, print a greeting, throw a wrapped
 * checked exception, or compare wall-clock readings, and onCreate calls none of them. The class
 * has no fields, so those routines share no state with the screen or with each other.
 */
package com.taltarix.camera.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and holds earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity.onCreate restores framework state and
        // Android fails the Activity if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content, so its views exist
        // only after this line.
        setContentView(R.layout.taltarix_com_taltarix_camera_bfmnbm12_activity_uekxlc2);
    }

    /**
     * Each call gives a new Date for the current moment, unrelated to the Activity lifecycle.
     */
    Date makeDateHolder() {
        return new Date();
    }

    Date makeDateBox() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; arguments is not read.
     */
    public static void printHelloPreview(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries the caught Exception as its cause, so it escapes
     * methods that have no throws clause.
     */
    void throwCaptureFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeDateCapture() {
        return new Date();
    }

    /*
     * Prints a greeting message.
     */
    public static void printHelloCamera(String[] arguments) {
        System.out.println("Hello");
    }

    Date makeDateFrame() {
        return new Date();
    }

    public static void printHelloScan(String[] arguments) {
        System.out.println("Hello");
    }

    /*
     * Verifies that the clock continues to advance.
     */
    void checkClockScan() {
        // One start reading; each condition below takes a fresh reading of its own.
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloResult(String[] arguments) {
        System.out.println("Hello");
    }

    void throwOcrFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /*
     * Prints a greeting message.
     */
    public static void printHelloOcr(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockCapture() {
        long clockCheckStart = System.currentTimeMillis();
        // Reached when the wall clock was moved back between the start read and this read.
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloText(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloImage(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockPreview() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                // Printed when the equality read still returns the start millisecond.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDisplay() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /*
     * Verifies that the clock continues to advance.
     */
    void checkClockRelease() {
        long clockCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == clockCheckStart) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body.
     */
    void spinOcrLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the loop above, it keeps nothing after returning.
     */
    void spinCaptureLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
