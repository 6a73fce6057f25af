/*
 * Runs an Android Activity whose only lifecycle work is to show a layout when the framework
 * creates it. The other members do not touch the activity's state or views. They check the clock
 * and print, return new Dates, throw wrapped exceptions, or print "Hello". All printed text goes
 * to standard output, not to the screen, and onCreate calls none of them.
 */
package com.taltarix.camera.wurviv21;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The framework calls this when the activity is created. On a first launch bundle is null, and
     * when the activity is recreated it holds the saved state. super.onCreate must be called, or
     * the platform throws when the method returns. setContentView then inflates the named layout
     * resource and makes it the window's content, so views in it can be looked up only after this
     * line.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.taltarix_com_taltarix_camera_wurviv21_activity_zfuptb1);
    }

    /**
     * Prints "Hello" to standard output, not to the activity's UI. It is static and ignores args,
     * so it works without an Activity instance.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in start and takes a new reading in each test. For example, start
     * 5000, a first re-read of 5000 (not less), and a second re-read of 5000 (equal) print "Time
     * stood still!". Readings are in whole milliseconds, so reads taken close together often
     * match.
     */
    void checkClockActivity() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call. It is unrelated to when the
     * activity was created.
     */
    Date currentDateActivity() {
        return new Date();
    }

    void checkClockMark() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSpan() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception. On the main thread,
     * an uncaught exception like this stops the app, so any caller needs its own catch.
     */
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as printActivityHello: it prints "Hello" and does not read args.
     */
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLog() {
        return new Date();
    }

    void failActivityAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as checkClockActivity, with separate reads for each
     * comparison.
     */
    void checkClockBeatActivity() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCadence() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRhythm() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMeter() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
