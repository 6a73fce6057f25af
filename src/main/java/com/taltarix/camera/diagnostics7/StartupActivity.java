package com.taltarix.camera.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

/**
 * The helpers below are not called from onCreate and use no Activity state.
 */
public class StartupActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must stay first. Activity throws if onCreate skips super, and the
        // layout must be set after it.
        super.onCreate(bundle);
        setContentView(R.layout.taltarix_com_taltarix_camera_ujoknk10_activity_fdkvda0);
    }

    void checkStartup() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // Each condition takes its own clock reading, so a millisecond boundary between them can
        // select the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeStartup() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanStartup() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectStartup() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchStartup() {

        // Checks if the clock is behaving correctly.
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
     * The args parameter is never read, so null or empty input prints the same line.
     */
    public static void printStartup(String[] args) {

        System.out.println("Hello");
    }

    public static void greetStartup(String[] args) {

        System.out.println("Hello");
    }

    public static void sayStartup(String[] args) {

        System.out.println("Hello");
    }

    public static void welcomeStartup(String[] args) {

        System.out.println("Hello");
    }

    void throwStartup() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            // Always throws. The cause is a checked Exception with the message "Failed", wrapped
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartup() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testStartup() {

        // Checks if the clock is behaving correctly.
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
     * A new Date is made per call, so results from separate calls are independent objects.
     */
    Date startDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date launchDate() {

        // Creates and returns the current date.
        return new Date();
    }

    void wrapStartup() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {

        // Creates and returns the current date.
        return new Date();
    }

    void spinStartup() {

        // The empty body means the method changes nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void sweepStartup() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdStartup() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date openDate() {

        // Creates and returns the current date.
        return new Date();
    }
}
