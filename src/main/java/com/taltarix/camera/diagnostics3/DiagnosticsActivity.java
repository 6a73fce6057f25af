/*
 * Android activity screen: when the framework creates it, onCreate restores base state and
 * installs a layout, the only framework callback overridden here. The remaining methods are
 * standalone helpers with no fields between them: static ones print a greeting, others compare
 * clock readings, build Dates, throw wrapped exceptions or run empty ten-step loops.
 */
package com.taltarix.camera.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate skips the superclass call; bundle is null on a
        // first launch and holds saved state after recreation.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R id and makes it this activity's
        // whole view hierarchy.
        setContentView(R.layout.taltarix_com_taltarix_camera_hghewx23_activity_mmvafc2);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Stores one reading in t and takes a new reading for each test, so the outcome depends on the
     * second and possibly third reads: t = 500 with later reads of 501 prints the forward message.
     */
    void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void checkTimeProgress() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyTimeMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    void checkTimeRegression() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws a RuntimeException carrying the checked Exception with message Failed as its cause,
     * so getCause recovers it.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestamp() { return new Date(); }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with i from 0 to 9; nothing is kept afterward.
     */
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    void loopTenRounds() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
