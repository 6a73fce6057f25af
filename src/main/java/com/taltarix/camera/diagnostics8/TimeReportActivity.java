/*
 * An Android screen that shows one layout when it is created, plus package-private helpers that
 * each stand alone. The helpers fall into a few kinds: clock probes that print how later reads of
 * System.currentTimeMillis compare with a first read, methods that return a new Date, methods that
 * throw an unchecked exception wrapping a checked one, static methods that print a greeting, and
 * empty counting loops. The class has no fields, so no state passes between methods and they can
 * be called in any order.
 */
package com.taltarix.camera.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class TimeReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole view tree.
        setContentView(R.layout.taltarix_com_taltarix_camera_vvvkuj9_activity_cutgoc2);
    }

    void inspectTime() {
        // The first read is the baseline, and each comparison below takes a fresh read of its own,
        // so the equality test compares against a third value.
        long now_ticks = System.currentTimeMillis();
        // Wall-clock milliseconds move backwards only if the device time is set back between
        // reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

        void throwNotice() {
        // The caller gets a RuntimeException whose cause is the Exception with message "Failed";
        // its own message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void timeStatus() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Each call builds a new mutable Date from the current time, so changing one returned
         * value leaves the others unchanged.
         */
        Date dateNowValue() {
        return new Date();
    }

    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void timeMarker() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

        void clockReport() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(final String[] args) {
        System.out.println("Hello");
    }

        Date dateFetch() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    void throwFatal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void emptyWait() {
        // Counts i from 0 to 9 with an empty body; i is local, so nothing is left behind when the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
