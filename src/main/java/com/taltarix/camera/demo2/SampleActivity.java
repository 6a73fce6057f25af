/*
 * Android calls onCreate, which sets the screen from a layout resource. The remaining methods keep
 * no state and do not touch the activity, so they behave the same whether or not it has been
 * created. They wrap checked exceptions, compare clock readings, return new Date objects, run an
 * empty loop and print a fixed greeting.
 */
package com.taltarix.camera.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

/**
 * Activity that shows its layout and carries small clock-check, date, exception-wrapping
 * and greeting helpers.
 */
public class SampleActivity extends Activity {

    /**
     * Android calls this while creating the activity; savedInstanceState is null on a first launch
     * and holds saved state on recreation, and here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the content view; views
        // in it can be looked up only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_fadjfn13_activity_bkadnc2);
    }

    public static void printGreeting(String[] args) {
        // Static and independent of any activity instance; args is never read.
        System.out.println("Hello");
    }

    // Wrapped exception helpers
    void throwWrappedException() {
        try {
            // The clause below catches this at once, so every wrapper here always exits with a
            // RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock checks: compare a stored reading with later readings
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The < test reads the clock a second time and the == test a third, so the branches
        // compare different readings; if before is 1000 and the next read gives 999, the
        // time-travel line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getters returning the current time
    Date getCurrentDate() {
        // Each getter allocates a fresh Date set to the current time, so callers never share a
        // result.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Loop that counts to ten and does nothing else
    void idleWait() {
        // Loops ten times with nothing in the body, keeping no state and printing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
