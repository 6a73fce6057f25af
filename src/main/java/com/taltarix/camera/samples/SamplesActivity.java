/*
 * Declares a screen that shows one layout when created and carries extra helpers. The helpers
 * override no lifecycle callback, so they run only when code calls them directly. They throw a
 * wrapped checked exception, return the current time as a Date, compare clock readings, or spin an
 * empty loop. No fields exist, so none of them shares state with onCreate or with each other.
 */
package com.taltarix.camera.samples;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class SamplesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views in it can be
        // found only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_fclnxi8_activity_sxxdga0);
    }

    void throwOnStart() {
        try {
            // The checked Exception is caught at once, so the method declares nothing. Every call
            // still ends in a RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAlign() {
        // The first read is stored, and each later test makes its own read. The printed line
        // therefore reflects up to three readings, not one pair.
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateAtStart() {
        // A new Date with the current wall-clock time in milliseconds, made at call time rather
        // than at activity start.
        return new Date();
    }

    Date dateAtCreate() {
        return new Date();
    }

    Date dateAtPause() {
        return new Date();
    }

    void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateAtStop() {
        return new Date();
    }

    Date dateAtDestroy() {
        return new Date();
    }

    Date dateAtRestart() {
        return new Date();
    }

    Date dateAtLaunch() {
        return new Date();
    }

    void checkClockAnchor() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtBoot() {
        return new Date();
    }

    void checkClockPhase() {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTrim() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void loopDelay() {
        int count = 0;
        // Ten empty passes run for counts 0 to 9, then the failing test at 10 stops the loop.
        while (count++ < 10) {
        }
    }

    /**
     * Like the other loops: tests 11 times and ends with count at 11.
     */
    void loopRest() {
        int count = 0;
        while (count++ < 10) {
        }
    }

}
