/*
 * An Android screen that shows one layout when it is created, plus package-private helpers that
 * each stand alone. The helpers are methods that throw a RuntimeException wrapping a checked
 * Exception, clock probes that print how later System.currentTimeMillis reads compare with a first
 * read, methods returning a new Date, static "Hello" printers, and one empty loop. No fields
 * exist, so every helper works only on its own locals and can be called in any order.
 */
package com.taltarix.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.taltarix_com_taltarix_camera_vdeduc2_activity_wdzukc2);
    }

        void raiseFailure() {
        // The caller receives an unchecked exception whose cause holds the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTime() {
        // The baseline is read once; each comparison that runs takes a new read, so up to three
        // clock reads happen per call.
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            // Reached only when the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        // Builds a new Date from the current millisecond time on each call.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHello(final String[] args) {
        // Prints "Hello"; args is not read.
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void triggerError() {
        // No path returns normally; every call ends in a thrown RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Example: baseline 5000, second read 5002 is not less, third read 5002 is not 5000, so
        // "Ok, time still moving forward" prints.
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It only prints which of the three orderings occurred.
     */
    void checkClockOrder() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        // Each returned Date is a separate object.
        return new Date();
    }

    /**
     * This throws a RuntimeException, not an IllegalArgumentException or IllegalStateException.
     */
    void throwRuntimeException() {
        // The wrapped cause keeps the message "Failed", and getCause on the caught exception
        // returns it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        long now_ticks = System.currentTimeMillis();
        // If the second read is not lower, the outcome depends on a third read, which can already
        // differ from the baseline.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void failFast() {
        // Wrapping lets the checked Exception escape without a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void outputHello(final String[] args) {
        // Output is the same for any array, including null.
        System.out.println("Hello");
    }

        void idleLoop() {
        // Ten empty passes with a local counter; nothing is left behind when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
