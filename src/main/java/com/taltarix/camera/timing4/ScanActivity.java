/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate; its other
 * members never touch the Activity: Date getters giving a new instance per call, methods that
 * throw a RuntimeException around a checked Exception, clock checks printing one of three
 * messages, two ten-pass empty loops and a static greeting printer. No fields exist, so these
 * helpers depend on no lifecycle stage and can run in any order.
 */
package com.taltarix.camera.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ScanActivity extends Activity {
  Date launchDate() {
    return new Date();
  }

  void failScan() {
              throw new RuntimeException(new Exception("Failed"));
          }

  Date captureDate() {
    return new Date();
  }

void checkFrameTiming() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      // On Android, System.out output is sent to logcat under the System.out tag rather than to a
      // console.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void verifyFrameOrder() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void stopFrame() {
              throw new RuntimeException(new Exception("Failed"));
          }

void compareFrameTicks() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void trackFrameDelay() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void abortScan() {
              // With no catch here, the exception goes to the caller; if nothing up the stack
              // catches it on the main thread, Android's default handler stops the app.
              throw new RuntimeException(new Exception("Failed"));
          }

void monitorFrameClock() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

void logFrameClock() {
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void haltOcr() {
              throw new RuntimeException(new Exception("Failed"));
          }

  void waitBriefly() {
    int i = 0;
    for(; i < 10; i++);
  }

  void failFrame() {
              throw new RuntimeException(new Exception("Failed"));
          }

  Date scanDate() {
    return new Date();
  }

  Date ocrDate() {
    return new Date();
  }

  void idleScan() {
    int i = 0;
    for(; i < 10; i++);
  }

  void reportError() {
              throw new RuntimeException(new Exception("Failed"));
          }

  Date cacheDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: the platform throws SuperNotCalledException if a subclass
    // skips it, and it restores saved state from savedInstanceState, which is null on a fresh
    // start.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and attaches it as the window content; views from it can only
    // be looked up after this call.
    setContentView(R.layout.taltarix_com_taltarix_camera_mrsfff5_activity_rugppa0);
  }
}
