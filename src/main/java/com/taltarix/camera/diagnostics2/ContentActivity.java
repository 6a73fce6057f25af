/*
 * An Android activity that only shows one layout when it is created. Its other members are
 * standalone helpers unrelated to the lifecycle: Hello printers, System.currentTimeMillis
 * comparisons, Date factories, always-throwing methods and empty ten-step loops. None of the
 * helpers touches the view or any shared state.
 */
package com.taltarix.camera.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity's own setup, and it throws
        // when the activity starts if the call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view. The saved-state bundle
        // is not read here, so a recreated activity shows the same fresh layout.
        setContentView(R.layout.taltarix_com_taltarix_camera_fpvotr17_activity_itdhab1);
    }

    /**
     * Static, so it runs without an activity instance, and it prints Hello whatever args holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The else-if takes a second, later reading. Stood still therefore needs the clock to show the
     * first value again on that reading, not merely on the earlier comparison.
     */
    void checkClockOrder() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockStill() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long inception = System.currentTimeMillis();
        if (System.currentTimeMillis() < inception) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inception) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body. The loop variable is local, and nothing outside can
     * observe it.
     */
    void spinCycles() {
        for (int iterator = 0; iterator < 10; iterator++) {

        }
    }

    void spinRounds() {
        for (int iterator = 0; iterator < 10; iterator++) {

        }
    }

    void spinPasses() {
        for (int iterator = 0; iterator < 10; iterator++) {

        }
    }

    void spinLaps() {
        for (int iterator = 0; iterator < 10; iterator++) {

        }
    }

    void spinSteps() {
        for (int iterator = 0; iterator < 10; iterator++) {

        }
    }

    void spinBeats() {
        for (int iterator = 0; iterator < 10; iterator++) {

        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, which lets the method omit a
     * throws clause. Every call ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception mistake) {
            throw new RuntimeException(mistake);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
