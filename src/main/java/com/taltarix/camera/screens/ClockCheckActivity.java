/*
 * An Android screen that shows one layout when it is created, plus package-private helpers that
 * each stand alone. The helpers are clock probes printing how later System.currentTimeMillis reads
 * compare with a first one, methods returning a new Date, methods throwing an unchecked exception
 * that wraps a checked one, static "Hello" printers, and an empty counting loop. There are no
 * fields, so the helpers share no state with each other or with the activity lifecycle, and none
 * of them is called from onCreate.
 */
package com.taltarix.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores saved state and must run before the layout is set; Android
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content of this screen.
        setContentView(R.layout.taltarix_com_taltarix_camera_vdeduc2_activity_vtqvub1);
    }

    void throwFailure() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // this method needs no throws clause and never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call returns a separate Date with the current millisecond time.
        return new Date();
    }

    void checkTimeMoves() {
        // Three reads take part: this baseline, one for the less-than test, and, when that test
        // fails, a third for the equality test.
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long now_ticks = System.currentTimeMillis();
        // Example: baseline 3000, second read 3000 is not less, third read 3001 is not equal, so
        // the forward message prints even though the second read matched.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            // The equality test compares the baseline with a new read, not with the one used in
            // the test above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestamp() {
        return new Date();
    }

    void printTimeStatus() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(final String[] args) {
        // Prints one line; args may be null or empty since it is never read.
        System.out.println("Hello");
    }

        void reportClock() {
        long now_ticks = System.currentTimeMillis();
        // Prints exactly one of three fixed lines to standard output.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

        void failWithException() {
        // The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlow() {
        long now_ticks = System.currentTimeMillis();
        // Backwards only when the device wall clock is changed between the two reads.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        // A new Date is made per call, so callers can change the returned value freely.
        return new Date();
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

        void logClockState() {
        long now_ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTicks() {
        long now_ticks = System.currentTimeMillis();
        // Example: baseline 4000, second read 4000, third read 4000, so "Time stood still!"
        // prints.
        if (System.currentTimeMillis() < now_ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
