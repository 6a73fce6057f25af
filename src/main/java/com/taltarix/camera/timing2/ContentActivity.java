/*
 * Defines an Android screen whose runtime behaviour is to show one layout resource on creation;
 * onCreate calls none of the other methods. Those methods print Hello, return the current time as
 * a new Date, always throw an unchecked exception, compare successive wall-clock readings or run
 * empty loops. None of them touches the activity's views or fields.
 */
package com.taltarix.camera.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. savedInstanceState is not
        // consulted here, so the screen is built the same way on first launch and on recreation.
        setContentView(R.layout.taltarix_com_taltarix_camera_jgpeje4_activity_bqchya0);
    }

    /**
     * Returns a new Date on each call, so a result that is held on to does not track later time.
     */
    Date currentDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException. On Android, an uncaught
     * throw on the main thread ends the app.
     */
    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampValue() {
        return new Date();
    }

    /**
     * t holds the baseline and each branch test reads the clock anew. Readings 2000, 2000, 2001
     * skip both the backward and the equal case and print the forward message.
     */
    void checkDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void crashOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither yields the thread nor waits for any set
     * time.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }
}
