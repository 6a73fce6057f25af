/*
 * An Android Activity whose only lifecycle work is setting one layout as its content in onCreate.
 * The other members are standalone helpers that share no fields and are not called from the
 * lifecycle: clock reports, greeting printers, Date factories, exception wrappers and ten-step
 * loops. Any of them may be called after the Activity exists, and the static ones without it.
 */
package com.taltarix.camera.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The saved-state Bundle, null on a first launch, is passed
        // through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. findViewById
        // can find its views only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_lnecmo14_activity_igclnc2);
    }

    void rethrowFailure() {
        // The checked Exception is wrapped, so the method needs no throws clause. Callers receive
        // a RuntimeException with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDirection() {
        // Only this first reading is stored. Each test below reads the clock again, so the two
        // tests compare against different later values.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // On Android, System.out output goes to logcat rather than a console.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Static and outside the Activity lifecycle, so it runs with no Activity instance. args is
        // not read.
        System.out.println("Hello");
    }

    void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Returns a new Date on each call. It shares nothing with the clock readings in the report
        // methods.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpan() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long time1 = System.currentTimeMillis();
        // With time1 300, a recheck of 299 prints the travelling message, which needs the system
        // clock to have been set back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }

    void pauseTenTimes() {
        // Ten empty iterations on the calling thread, which here may be the UI thread. No view or
        // field is touched.
        for (int i = 0; i < 10; i++) {
            // Just spin.
        }
    }
}
