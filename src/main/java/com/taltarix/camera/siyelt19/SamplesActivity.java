/*
 * Defines an Android screen whose creation shows one layout, alongside the same standalone samples
 * as the other classes. The samples are clock comparisons, Date factories, static greeting
 * printers, methods that always throw a wrapped exception, and ten-pass loops. Only onCreate runs
 * as part of the activity's lifecycle; the other methods run only when code calls them. The class
 * declares no fields of its own.
 */
package com.taltarix.camera.siyelt19;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class SamplesActivity extends Activity {
    /**
     * Runs when the activity is created; savedInstanceState is passed on so the superclass can
     * restore any saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an Activity's onCreate to call the superclass, and
        // skips of this call fail at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so its views can be
        // looked up afterwards.
        setContentView(R.layout.taltarix_com_taltarix_camera_siyelt19_activity_mgrvna0);
    }

    /**
     * Throws on every call; if this runs on the main thread and nothing catches it, the activity's
     * process ends with this RuntimeException.
     */
    void throwWrappedCause() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through System.out. Example: 1200 then 1200 prints the still message, and 1200 then
     * 1201 prints the forward message.
     */
    void reportClockLag() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can run without an activity instance; args does not change the output.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; calling it needs an existing instance of this
     * activity.
     */
    Date currentDateStart() {
        return new Date();
    }

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeed() {
        return new Date();
    }

    public static void printHelloMerge(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateWindow() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamped() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedMishap() {
        try {
            // this code throws a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // converts the checked exception to unchecked
            throw new RuntimeException(ex);
        }
    }

    /**
     * A first reading greater than the second is checked before equality, so a backward clock step
     * is always reported as travelling.
     */
    void reportClockSkew() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (beforeTime > afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeTime == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; if called on the main thread, it returns at once without touching views or
     * state.
     */
    void spinOrbitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

    void spinCoastLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional empty loop
        }
    }

}
