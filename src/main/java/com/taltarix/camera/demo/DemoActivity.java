package com.taltarix.camera.demo;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

/**
 * This is the demo screen. Besides onCreate, it holds the same helper methods as the other demo
 * classes, and none of them are called here.
 */
public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view. Views from that layout
        // exist only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_byffacb28_activity_upztja0);
       
    }
    /**
     * Returns the time of the call, not the time of launch, because nothing stores it.
     */
    Date getLaunchDate() {
        return new Date();
    }
    Date getResumeDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so the method can skip a throws clause.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    Date getPauseDate() {
        return new Date();
    }
    public static void greetDemo(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockSync() {
        // One baseline reading, followed by two independent reads in the conditions.
        long origin2 = System.currentTimeMillis();
        // This holds only when the device clock was set back after origin2 was read.
        if (System.currentTimeMillis() < origin2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is static and does not depend on any Activity state. The args parameter is ignored.
     */
    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLogin(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockPulse() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStopDate() {
        return new Date();
    }
    public static void greetOnboard(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    public static void greetStudent(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception msgCause) {
            throw new RuntimeException(msgCause);
        }
    }
    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception codeEx) {
            throw new RuntimeException(codeEx);
        }
    }
    void checkClockTrack() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetHome(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, which have no effect on the activity.
     */
    void pauseMid() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseEnd() {
        for (int idx2 = 0; idx2 < 10; idx2 += 1) {
        }
    }
}
