/*
 * Shows a screen by inflating its layout in onCreate and keeps no fields. The remaining members
 * are independent helpers: Date methods that return the current time, and clock checks that
 * compare later currentTimeMillis readings with a saved one and print the result. There are also
 * static methods that print "Hello" and loops that count to ten without output. None depends on
 * another or on the activity's lifecycle.
 */
package com.taltarix.camera.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class SecondaryScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails to start.
        // Placing it before setContentView keeps the usual set-up order.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist in the window and can be looked up.
        setContentView(R.layout.taltarix_com_taltarix_camera_okyamb1_activity_cpeokb1);

    }

    Date currentTimingDate() {
        // Each call makes a new Date from the current time in milliseconds.
        return new Date();
    }

    Date currentTimingStamp() {
        return new Date();
    }

    void compareTimingOrder() {
        long checkpoint = System.currentTimeMillis();
        // The less-than test reads the clock a second time. Only a backward adjustment of the
        // system clock between reads prints the first message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTimingNote(String[] args) {
        // Static, independent of any activity instance, and ignores args; prints a single "Hello"
        // line.
        System.out.println("Hello");
    }

    void waitTimingCycle() {
        int l = 0;
        // l runs 0 through 10, so the body executes ten times; on the main thread this only adds
        // the brief time the loop takes.
        while (l < 10) {
            l = l + 1;
        }
    }

    public static void printTimingSummary(String[] args) {
        System.out.println("Hello");
    }

    void waitTimingRound() {
        int b = 0;
        while (b < 10) {
            b = b + 1;
        }
    }

    public static void printTimingFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimingValue() {
        return new Date();
    }

    void traceTimingOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimingOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTimingSpan() {
        int b = 0;
        while (b < 10) {
            b = b + 1;
        }
    }

    void inspectTimingOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTimingHeader(String[] args) {
        System.out.println("Hello");
    }

    void waitTimingPeriod() {
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }

    Date currentTimingLabel() {
        return new Date();
    }

    void waitTimingInterval() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    public static void printTimingSignature(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimingOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimingOrder() {
        long baseline = System.currentTimeMillis();
        // Same test as the other timing checks; the printed message depends only on clock readings
        // taken inside this call.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
