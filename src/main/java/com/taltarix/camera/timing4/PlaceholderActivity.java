/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * The other members need no Activity state. Static printers write "Hello". Date getters return the
 * current instant. Check methods print how the wall clock moved between reads, rethrow methods
 * fail with an unchecked exception, and loop methods spin ten times.
 */
package com.taltarix.camera.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run; skipping it makes Android throw
    // SuperNotCalledException, and it must come before setContentView.
    super.onCreate(savedInstanceState);
    // Inflates the given layout resource and makes it this Activity's content view, replacing any
    // view set before.
    setContentView(R.layout.taltarix_com_taltarix_camera_mrsfff5_activity_knscpb1);
  }

  public static void printHowdy(String[] args) {
		// Static and independent of any Activity instance; args is ignored.
		System.out.println("Hello");
	}

  /**
   * Returns a new Date for the moment of the call; no value is cached between calls.
   */
  Date getCurrentDate() { return new Date(); }

  Date getCurrentTimestamp() { return new Date(); }

  public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

  public static void printHello(String[] args) {
		System.out.println("Hello");
	}

  Date getLocalDate() { return new Date(); }

  public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

  public static void printHi(String[] args) {
		System.out.println("Hello");
	}

  public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

  void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test, so both compare
        // startTime with separate later readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void rethrowFailure() {
        // Caught just below and rethrown unchecked, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

  Date getTodayDate() { return new Date(); }

  void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getSystemDate() { return new Date(); }

  void spinWait() {
        // Runs ten empty iterations on the calling thread; called from the main thread it returns
        // at once without blocking the UI.
        for (int i = 0; i < 10; i++) {}
    }

  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
