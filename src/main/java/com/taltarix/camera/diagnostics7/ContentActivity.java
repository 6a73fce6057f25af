/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when created. The
 * remaining methods are independent helpers that return new Dates, compare clock readings, print
 * Hello, run empty ten-step loops or rethrow a checked failure as an unchecked one. No fields are
 * kept, so once an instance exists the helpers can be called in any order.
 */
package com.taltarix.camera.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // it and fails the launch with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the activity's whole view.
        // savedInstanceState may be null on a first launch, and this line does not depend on it.
        setContentView(R.layout.taltarix_com_taltarix_camera_ujoknk10_activity_bkxvhb1);

    }

    void tickCameraTen() {
        for(int i = 0;i < 10;i++) {}
    }

    Date readTimestamp() {
        return new Date();
    }

    void rethrowCameraError(){

        try{
            // Caught on the next line and rethrown inside a RuntimeException, so the method always
            // exits by throwing.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockRate() {
        long tic = System.currentTimeMillis();
        // tic is read once, and each branch test reads the clock again, so the result compares tic
        // with two separate later values.
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    void wrapCameraError(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTickOrder() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureStamp() {
        return new Date();
    }

    Date takeInstant() {
        return new Date();
    }

    void bubbleCameraError(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTickDrift() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLaunch(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void sampleClockRate() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPreview(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void waitCameraTen() {
        for(int i = 0;i < 10;i++) {}
    }
}
