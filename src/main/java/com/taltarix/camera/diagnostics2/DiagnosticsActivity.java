/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate; the remaining
 * members are stand-alone helpers with no fields. Clock-check methods compare successive
 * System.currentTimeMillis readings and print one of three lines, and Date getters build a new
 * Date per call. Static printers write Hello, throwLaunchError always throws, and the counting
 * loops do nothing observable. None of the helpers is called from onCreate, so nothing ties them
 * to the lifecycle order.
 */
package com.taltarix.camera.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.taltarix_com_taltarix_camera_fpvotr17_activity_atraea0);
    }

    /**
     * Builds the Date when called, not when the activity launched, so two calls give distinct
     * objects that may differ by milliseconds.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Only the less-than test uses the second reading; the equality test reads the clock a third
     * time. A wall-clock step backward between the reads therefore shows up as the first message.
     */
    void checkLaunchClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void checkOpenClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStartupHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkResumeClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPauseClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkStopClock() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStopHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printStopGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printStopMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception with message
     * Failed; it never returns normally.
     */
    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        // Empty body: the ten passes only advance the local counter.
        for (int i = 0; i < 10; i++);
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++);
    }
}
