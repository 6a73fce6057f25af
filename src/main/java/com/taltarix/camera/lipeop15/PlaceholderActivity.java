/*
 * An Android Activity that, once created, shows a single layout, together with the same
 * self-contained helpers found in the package's other classes. Clock checks compare a first
 * System.currentTimeMillis reading with fresh ones and print to standard output, failure methods
 * throw a RuntimeException wrapped around a checked Exception, and other methods return a new
 * Date, print "Hello" statically, or run empty ten-step loops. Only onCreate takes part in the
 * Activity lifecycle, and the class declares no fields.
 */
package com.taltarix.camera.lipeop15;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the superclass onCreate and
        // throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_lipeop15_activity_tmcuoc2);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single start value is compared with two further clock reads. If the first re-read is 500
     * and the second 499 after a wall clock adjustment, the first test fails and the equality test
     * fails too, so the last message prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A checked Exception is thrown and caught locally, then rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void raiseError() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Gives a new Date for the time of the call. Changing the returned object does not affect
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowWrapped() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        Exception ex = null;
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty statement is the loop body, so the method counts i from 0 to 9 and returns without
     * side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
