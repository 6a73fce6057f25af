/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other members are console printers, clock probes, Date factories, throwing wrappers and empty
 * loops, and onCreate invokes none of them.
 */
package com.taltarix.camera.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can initialise the Activity. The platform
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource, and views
        // can be found by id only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_lvwtrh7_activity_iggmkb1);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Compares t1 with fresh readings, so the verdict depends on how the millisecond counter changed
   * between calls and not on any work done.
   */
  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date currentDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
  public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Always ends by throwing a RuntimeException that wraps the caught Exception. If it is called on
   * the UI thread without a catch, the exception propagates out and brings down the app process.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Returns a new Date on each call, and two calls within the same millisecond give equal but
   * distinct objects.
   */
  Date timestampNow() {
    return new Date();
  }
  public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateSnapshot() {
    return new Date();
  }
  Date dateStamp() {
    return new Date();
  }
  /**
   * The body is empty, so the ten iterations have no effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
