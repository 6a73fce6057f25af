/*
 * Android Activity whose onCreate shows one layout resource when the framework creates it. The
 * other members are not lifecycle overrides and hold no state. They print clock comparisons to
 * standard output, return new Date objects, always throw a wrapped exception, print Hello, or run
 * empty ten-pass loops.
 */
package com.taltarix.camera.capture3;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate. Android raises SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a first launch and passed up so the
        // base class can restore state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_wdaytbb27_activity_hjhjca0);
    }

    Date getActivityDate() {
        return new Date();
    }

    void checkActivityClock() {
        // Three separate reads happen: this one, one in the if and one in the else-if, so the two
        // tests do not see the same later value.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            // Trace: reads 5000, 5000, 5002 print the forward message, not this one, because the
            // equality test uses the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityError() {
        try {
            // The thrown Exception is caught by the block below in the same method, so nothing
            // checked escapes.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers see an unchecked exception whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(error);
        }
    }

    void compareActivityClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackActivityClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    /**
     * Static, so no Activity instance is needed, and args is ignored.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pickDate() {
        // A fresh Date per call, holding milliseconds since the epoch at creation.
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchActivityDate() {
        return new Date();
    }

    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date obtainActivityDate() {
        return new Date();
    }

    public static void printActivityHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date currentActivityDate() {
        return new Date();
    }

    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    void spinActivityLoop() {
        // Ten empty passes, counter 0 to 9, with nothing observable left behind.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleActivityLoop() {
        // Behaves like spinActivityLoop; only the counter name differs.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
