/*
 * Shows a fixed layout as an Android screen and also carries standalone helpers that share no
 * state. Some helpers rethrow a checked exception as an unchecked one. Others compare successive
 * wall-clock readings and print a verdict, print a greeting, return the current time as a Date, or
 * run empty counted loops. The framework drives onCreate, and the helpers neither call each other
 * nor touch the view.
 */
package com.taltarix.camera.emwrel11;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class BlankActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run; an Activity subclass that skips super.onCreate fails with
    // SuperNotCalledException when the framework checks after this method returns.
    super.onCreate(savedInstanceState);
    // The layout comes from a generated resource id and no views are looked up afterward, so the
    // screen has no wiring here.
    setContentView(R.layout.taltarix_com_taltarix_camera_emwrel11_activity_mnaowc2);
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException with the original as its cause, so callers need no throws clause and find the
   * "Failed" message through getCause().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedMishap() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeProgress() {
    // Wall-clock milliseconds, which can step backward if the system time is changed, so the first
    // branch can be reached.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args, so any array or null gives the same output: Hello and a line
   * separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-reading comparison and messages as reportTimeProgress.
   */
  void reportClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeya(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedTrouble() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current time on each call, so changing the returned object does not
   * affect later calls.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedCrash() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes, i from 0 to 9; the counter is local and nothing reads it, so the call
   * changes no state.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleTenCycles() {
    for (int count = 0; count < 10; ++count) {      
    }
  }
}
