/*
 * Defines an Android screen that, once created, shows a fixed layout resource, along with
 * stateless helpers for the current time, console lines, forced failures, clock-order checks and
 * empty loops. Only onCreate takes part in the activity lifecycle; the other methods run only when
 * called directly and read or change no activity state.
 */
package com.taltarix.camera.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android checks that it was called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it this activity's content
        // view; the resource must exist in the app for this call to succeed.
        setContentView(R.layout.taltarix_com_taltarix_camera_mtxtaq16_activity_aljmib1);
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        // Always ends by throwing; the wrapping turns the checked Exception into an unchecked one,
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        // If the reads are 2000, 2000 and 2000, the equality branch prints; if the clock reads
        // 2000 and then 2001, the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date fetchSnapshot() {
        // Each call returns a separate Date for the moment it was made, independent of when the
        // activity was created.
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date fetchFrame() {
        return new Date();
    }

    Date fetchCapture() {
        return new Date();
    }

    Date fetchBuffer() {
        return new Date();
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinAlpha() {
        // Loops ten times with an empty body and changes nothing in the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
