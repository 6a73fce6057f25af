/*
 * Defines an Android Activity whose onCreate shows a single layout resource. It also carries the
 * same kind of stateless helpers found elsewhere in the package: Date factories, static greeting
 * printers, clock-order checks, a wrapped-exception thrower and empty loops. The helpers touch no
 * Activity state and are not called from onCreate. Only onCreate takes part in the Activity
 * lifecycle.
 */
package com.taltarix.camera.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the Activity is created. It must come before setContentView so the base
        // Activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; any view lookups must come after
        // this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_npqlga0_activity_sguewb1);
    }

    public static void greetWorld(String[] ignore) { System.out.println("Hello"); }
    Date currentStamp() { return new Date(); }
    Date todayDate() { return new Date(); }

    public static void printHello(String[] ignore) { System.out.println("Hello"); }
    Date nowValue() { return new Date(); }
    /**
     * Reads the clock up to three times. A set-back clock prints the first message, a third read
     * equal to t1 prints the second, and any later third read prints the third.
     */
    void checkTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void verifyClockSequence() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void announceHello(String[] ignore) { System.out.println("Hello"); }
    public static void showHello(String[] ignore) { System.out.println("Hello"); }
    Date dateSample() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void raiseCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void monitorClockStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void greetUser(String[] ignore) { System.out.println("Hello"); }

    Date recordDate() { return new Date(); }
    void trackClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void greetAll(String[] ignore) { System.out.println("Hello"); }

    void watchClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date timestampValue() { return new Date(); }

    void loopTenIterations() { for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopTen() { for (int index = 0; index < 10; index++) {
        }
    }
}
