/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Android calls onCreate when the activity starts. The other methods are not tied to the lifecycle
 * and touch no activity state. They compare clock readings and print, return new Dates, throw
 * wrapped exceptions, run empty loops or print Hello.
 */
package com.taltarix.camera.siyelt19;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Runs when the activity is created. savedInstanceState is null on a fresh start and otherwise
     * holds previously saved state. Here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_siyelt19_activity_khrrcc2);
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed. The
     * checked type never escapes the method.
     */
    void rethrowMarker() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out output goes to the system log rather than a console, so these
     * messages appear there.
     */
    void compareClockTwentySix() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment. The object is created per call and is not kept by
     * the activity.
     */
    Date currentDateValue(){
        return new Date();
    }

    Date runtimeDate(){
        return new Date();
    }

    void compareClockTwentySeven() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowExtra() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo(){
        return new Date();
    }

    void rethrowAlert() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. It prints Hello and does not use its
     * argument.
     */
    public static void printIntro(String[] strings){
        System.out.println("Hello");
    }

    void rethrowNotice() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. A message about time standing still needs the second and third
     * reads to fall in the same millisecond as the first.
     */
    void compareClockTwentyEight() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowProblem() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    void compareClockTwentyNine() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCopyright(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations on whatever thread calls it. No activity state is read or changed.
     */
    void busyWaitTwentySix(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwentyTen(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwentyEight(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwentyNine(){
        for(int counter =0;counter<10;counter++){}
    }


}
