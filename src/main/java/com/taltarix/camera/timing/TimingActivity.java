/*
 * Android Activity whose only lifecycle work is onCreate, which sets the content layout. None of
 * the other members is called from onCreate: Date factories, ten-pass empty loops, always-throwing
 * methods, three-way wall-clock checks and Hello printers. They run only if something invokes them
 * directly. The class keeps no fields.
 */
package com.taltarix.camera.timing;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Each call returns a new Date for the current instant, the same as the other Date methods
     * here.
     */
    Date pickDate() {
        return new Date();
    }

    Date fetchDateTime() {
        return new Date();
    }

    /**
     * Ten empty passes with no sleep, so it does not reliably delay.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseShort() {
        for (int x = 0; x < 10; x++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing a RuntimeException that has the checked "Failed" Exception as its
     * cause; failSecond and failThird behave the same.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMid() {
        for (int y = 0; y < 10; y++) {
            // Do nothing
        }
    }

    void pauseTail() {
        for (int z = 0; z < 10; z++) {
            // Do nothing
        }
    }

    Date pickDateAgain() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseFinal() {
        for (int t = 0; t < 10; t++) {
            // Do nothing
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date endDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Two wall-clock reads: lagEnd below lagStart prints the backward-step message, and otherwise
     * a third read equal to lagStart prints the standing-still one.
     */
    void checkClockLag()
    {
        long lagStart = System.currentTimeMillis();
        long lagEnd = System.currentTimeMillis();
        if(lagEnd < lagStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lagStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call. The base class also restores saved state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view; findViewById
        // cannot find its views before this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_cbdzss18_activity_yxyfpc2);
    }

    void checkClockSpan()
    {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse()
    {
        long start0 = System.currentTimeMillis();
        long end0 = System.currentTimeMillis();
        if(end0 < start0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null works; printHello and printSalute print the same Hello line.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkClockLag; g2 below g1 means the clock stepped back.
     */
    void checkClockGap()
    {
        long g1 = System.currentTimeMillis();
        long g2 = System.currentTimeMillis();
        if(g2 < g1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
