/*
 * Defines an Android screen whose onCreate shows a single layout. The other members neither touch
 * that view nor take part in the lifecycle. They create Dates of the current time, compare clock
 * readings and print the result, print a fixed word, or throw a RuntimeException wrapping a
 * checked Exception. No fields exist, so the helpers share no state with the activity or with each
 * other.
 */
package com.taltarix.camera.siyelt19;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed on unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it comes before
        // setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view.
        setContentView(R.layout.taltarix_com_taltarix_camera_siyelt19_activity_uzpfzb1);
    }

    /**
     * Returns a new Date of the current time. It does not depend on the activity's state, so it
     * can be called before or after onCreate.
     */
    Date readActivityDate() {
        return new Date();
    }

    /**
     * Throws on every call: a RuntimeException whose cause is the "Failed" Exception thrown and
     * caught just above.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most. Start 50, then 50, then 51 prints the moving-forward line,
     * because the equality test sees the third read.
     */
    void checkActivityClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; it prints Hello and ignores args.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityTime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readActivityInstant() {
        return new Date();
    }

    void monitorActivityClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
