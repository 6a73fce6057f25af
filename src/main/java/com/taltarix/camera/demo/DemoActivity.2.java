package com.taltarix.camera.demo;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

/**
 * This Activity's only lifecycle work is in onCreate; its other members are never called from
 * there.
 */
public class DemoActivity extends Activity {

    /**
     * Returns the current time at each call, not a stored creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored, and all three greeting methods print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        // Up to three separate clock readings are taken. The else-if reads the clock again instead
        // of reusing the value from the first test.
        long beforeTime = System.currentTimeMillis();
        // The wall clock may jump backwards after a manual change or a network sync, so the
        // "travelling" output can appear.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPause() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". Code
     * after a call to this method is unreachable in practice.
     */
    void failLoad() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failRender() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failBind() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has been initialised. The resource name must
        // stay in step with the generated R class, or the build fails.
        setContentView(R.layout.taltarix_com_taltarix_camera_byffacb28_activity_vlaibb1);
    }
}
