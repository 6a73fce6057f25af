/*
 * Shows a screen whose only set-up is inflating one layout in onCreate. The other members are
 * stand-alone helpers that use no activity state. Clock checks print a message chosen by comparing
 * fresh currentTimeMillis readings with a saved one, and Date methods return the present time.
 * Failure methods always throw a wrapped RuntimeException, static methods print "Hello", and spin
 * loops count to ten.
 */
package com.taltarix.camera.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; omitting it makes the framework throw when
        // the activity starts. Calling it first also restores any saved instance state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up only after
        // this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_okyamb1_activity_bhaelc2);

    }

    void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the system time changes, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateStamp() {
        // Returns a new Date per call, holding the current time at construction.
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void logTimeDirection() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        int a = 0;
        while (a < 10) {
            // Ten iterations as a goes from 0 to 10. It runs on whichever thread calls it and does
            // no work besides counting.
            a = a + 1;
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as the cause, so the method needs no throws clause yet
            // still ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void showBannerMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSecond() {
        int b = 0;
        while (b < 10) {
            b = b + 1;
        }
    }

    void spinLoopThird() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    public static void showNoticeMessage(String[] args) {
        // Static and unrelated to the activity instance; args is ignored.
        System.out.println("Hello");
    }
}
