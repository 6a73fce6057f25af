/*
 * Defines an Android activity whose onCreate shows one layout resource. The other members are
 * independent helpers that print a fixed word, compare clock readings, build Date objects, run
 * empty counting loops or throw. The class declares no fields, so its methods share no state and
 * can be called in any order. Only onCreate is reached by the platform; no method in the class
 * calls another.
 */
package com.taltarix.camera.capture;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class CaptureActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, prints the same single line to
     * standard output.
     */
    public static void printHelloCapture(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloScan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception made in the try is caught at once and rethrown inside a
     * RuntimeException. The method never returns normally, needs no throws clause, and getCause()
     * on the thrown error gives the inner exception.
     */
    void failCaptureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and no sleep, so it returns without blocking the thread or
     * changing any state.
     */
    void idleCapture() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * The platform calls this when the activity is created. Activity requires super.onCreate to be
     * called, and calling it first puts the base setup in place before the layout is inflated into
     * the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.taltarix_com_taltarix_camera_pdrzrg6_activity_jjmwmc2);
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Each test re-reads the clock, so three readings are taken. For example, readings 1000, 1000
     * print the second message, while 1000, 1001, 1001 fall through to the last one.
     */
    void observeClockCapture() {
        final long intervalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new mutable Date set to the current time in milliseconds; no two
     * calls share the object.
     */
    Date getCaptureDate() {
        return new Date();
    }

    Date getExposureDate() {
        return new Date();
    }

    void checkClockCapture() {
        final long periodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == periodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dozeCapture() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getPreviewDate() {
        return new Date();
    }

    Date getResultDate() {
        return new Date();
    }

    Date getScanDate() {
        return new Date();
    }

    Date getSensorDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void pauseCapture() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Follows the same three-reading comparison as observeClockCapture, with waitTime as the first
     * reading.
     */
    void reportClockCapture() {
        final long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
