/*
 * Shows a fixed layout as an Android activity and carries helpers that do not depend on it: Date
 * getters, console printers, exception throwers, clock comparisons and empty loops. onCreate is
 * the only lifecycle entry, and none of the other methods read or change instance state, so they
 * may be called in any order.
 */
package com.taltarix.camera.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity set up its own state before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming the layout file
        // requires changing this reference.
        setContentView(R.layout.taltarix_com_taltarix_camera_mtxtaq16_activity_agmxsc2);
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchDeadline() {
        // Behaves the same as returning new Date() directly; the value is the time of the call.
        Date result = new Date();
        return result;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchExpiry() {
        Date result = new Date();
        return result;
    }

    Date fetchCreated() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The try body always throws, so the catch always runs and the method always exits with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The equality branch needs the second read to match start exactly, so it is chosen only
        // when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date fetchStartTime() {
        return new Date();
    }

    Date fetchEndTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchModified() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
