/*
 * An Android Activity whose lifecycle work is limited to onCreate, which runs the framework setup
 * and sets a layout as its screen. The remaining members are helpers that never touch the
 * activity: getters that return a new Date for now, clock checks that print which way
 * System.currentTimeMillis moved, static Hello printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-pass empty loops. The helpers keep no
 * fields and share no state.
 */
package com.taltarix.camera.samples;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException without
        // it; savedInstanceState is null on a fresh start and holds saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be found
        // with findViewById only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_fclnxi8_activity_hsuojc2);
    }

    Date activityDate() {
        return new Date();
    }

    Date activityStamp() {
        return new Date();
    }

    Date activityTime() {
        return new Date();
    }

    Date activityInstant() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it and only prints to standard output; it does not update the
     * activity's views.
     */
    void compareActivityClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If this is called on the main thread and the RuntimeException is left uncaught, the app
     * process ends, with the Failed exception reported as the cause.
     */
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date activityWhen() {
        return new Date();
    }

    Date activityMoment() {
        return new Date();
    }

    void inspectActivityOrder() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void activityCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * k runs 0 through 9, giving ten empty passes that change nothing in the activity.
     */
    void activityLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
