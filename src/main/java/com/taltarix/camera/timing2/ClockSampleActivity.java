/*
 * Hosts an Android screen that inflates one layout when created, plus helper methods that keep no
 * fields and so share no state. The helpers compare clock readings and print a message, return a
 * new Date, throw an unchecked exception wrapping a checked one, or spin through an empty counting
 * loop. None of the helpers depends on another having run first.
 */
package com.taltarix.camera.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    /**
     * The superclass call comes before setContentView because Android requires Activity.onCreate
     * to run and fails the launch if a subclass skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.taltarix_com_taltarix_camera_jgpeje4_activity_zwqsnc2);
    }
    void checkClockLapse() {
        final long lapse = System.currentTimeMillis();
        // Each condition takes a fresh clock reading rather than reusing lapse, so the equality
        // test sees a third reading: with readings 1000, 1000 and 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < lapse) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == lapse) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call builds a new Date stamped at construction, so no two callers hold the same mutable
     * instance.
     */
    Date currentDateFrame() { return new Date(); }
    Date dateValueNow() { return new Date(); }
    Date timeStampNow() { return new Date(); }
    void throwSampleFailure() {
        // The checked Exception is caught and rethrown inside a RuntimeException, so no throws
        // clause is needed; every call ends by throwing, with the original kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateStamp() { return new Date(); }
    public static void sayHelloActivity(String[] args) { System.out.println("Hello"); }
    void compareClockSample() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDateSample() { return new Date(); }
    public static void printHelloSample(String[] args) { System.out.println("Hello"); }
    void checkClockHold() {
        final long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == hold) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void showHelloNote(String[] args) { System.out.println("Hello"); }
    Date dateNowSnapshot() { return new Date(); }
    void throwSampleError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts from 0 to 9 with an empty body and returns without touching any state, as do the five
     * loop methods after it.
     */
    void spinSample() { for (int i = 0; i < 10; i++) { } }
    void holdLoopSample() { for (int h = 0; h < 10; h++) { } }
    void waitSample() { for (int n = 0; n < 10; n++) { } }
    void holdSample() { for (int i = 0; i < 10; i++) { } }
    void sleepSample() { for (int c = 0; c < 10; c++) { } }
    void churnSample() { for (int z = 0; z < 10; z++) { } }
}
