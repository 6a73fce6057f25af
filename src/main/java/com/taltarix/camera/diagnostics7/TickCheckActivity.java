package com.taltarix.camera.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

/**
 * Apart from onCreate, nothing in this class calls these helpers, and they do not touch the view
 * or any field.
 */
public class TickCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and it throws if the call is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.taltarix_com_taltarix_camera_ujoknk10_activity_bvtyuc2);
    }

    void checkClockTicks() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        // The clock is read a second time here and again in the next condition, so the three
        // outcomes are not judged on one shared sample.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTicks() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTicks() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectWindow() {

        // Checks if the clock is behaving correctly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {

        // The empty loop body means the method has no side effects.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The args array is ignored, so null input is accepted.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void salutePerson(String[] args) {

        System.out.println("Hello");
    }

    void throwFailure() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            // Callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailure() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapError() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithWrap() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void countLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void rethrowError() {

        // Always throws: wraps a checked exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call creates its own Date holding the time of that call.
     */
    Date createDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date currentDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date newDate() {

        // Creates and returns the current date.
        return new Date();
    }

    Date freshDate() {

        // Creates and returns the current date.
        return new Date();
    }

    void stepLoop() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
