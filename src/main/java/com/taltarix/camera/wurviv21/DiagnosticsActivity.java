/*
 * An Android screen whose onCreate only restores state through the superclass and shows one
 * layout. The other methods repeat the clock, date, greeting, failure and loop helpers used
 * elsewhere in the package, and onCreate calls none of them. They share no fields, so calling them
 * before or after the layout is set changes nothing about the view.
 */
package com.taltarix.camera.wurviv21;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views in it can only be
        // looked up with findViewById after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_wurviv21_activity_qoqjqc2);
    }

    /**
     * Any caller on the UI thread that does not catch the RuntimeException thrown here will see it
     * propagate up that thread's stack.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity lifecycle, so it can be called without a running
     * activity. It prints "Hello" to standard output.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three System.currentTimeMillis() readings. If the second is below the first
     * it reports time travelling, if the third equals the first it reports a standstill, and
     * otherwise it reports forward motion.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwCaptureFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyActivityClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectActivityTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloCapture(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; nothing in this activity stores it.
     */
    Date currentPreviewTime() {
        return new Date();
    }

    public static void printHelloPreview(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentCaptureStamp() {
        return new Date();
    }

    Date currentCaptureTime() {
        return new Date();
    }

    void observeActivityTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations on the calling thread; no view or field is touched.
     */
    void spinActivityLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void spinPreviewLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void countActivityLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void idlePreviewLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void waitActivityLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
