/*
 * Shows an Android screen from a layout resource when created. It also carries the same
 * clock-comparison, exception-wrapping, Date-returning, greeting and empty-loop helpers as the
 * other classes in the package. Only onCreate is called by the framework. The other methods keep
 * no fields and can be called on the activity in any order.
 */
package com.taltarix.camera.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

/**
 * An Android Activity whose lifecycle entry point is onCreate. The helper methods below do not
 * touch the view.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // an exception when the activity starts. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views in it can be looked up
        // after this line.
        setContentView(R.layout.taltarix_com_taltarix_camera_qsipgw22_activity_csqusb1);
    }

    /**
     * Stores one reading in before, then reads the clock again for each comparison, printing one
     * of three lines to standard output.
     */
    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of the activity's lifecycle. It prints Hello and ignores the argument
     * array.
     */
    public static void printHelloMessageLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDateSample() {
        return new Date();
    }

    void compareClockSamples() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSample() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void verifyClockSample() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTick() {
        return new Date();
    }

    Date currentDateMark() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed", so
     * no call returns normally.
     */
    void raiseRuntimeSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body, the last of the six identical loops.
     */
    void loopTenSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
