/*
 * Presents a fixed layout as an Android activity and adds self-contained helpers: Date getters for
 * the current instant, static printers of one line, methods that exit by a wrapped exception,
 * clock checks over successive readings, and eight ten-step empty loops. No fields exist, so
 * nothing passes between these methods or from onCreate to them.
 */
package com.taltarix.camera.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class TraceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the given layout resource; it runs after
        // super.onCreate so that the base Activity is set up first.
        setContentView(R.layout.taltarix_com_taltarix_camera_mtxtaq16_activity_atruva0);
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    Date fetchPosted() {
        return new Date();
    }

    Date fetchLabelDate() {
        return new Date();
    }

    Date fetchIssued() {
        return new Date();
    }

    Date fetchBilled() {
        // Each call yields a new Date for the current instant; storing it in result first does not
        // change that.
        Date result = new Date();
        return result;
    }

    void throwCrashed() {
        // Exits only by exception: callers must catch RuntimeException, and its getCause returns
        // the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDrift() {
        // Uses up to three clock reads: with start 7000, second read 7000 and third read 7000, the
        // still-time message prints, while a second read of 6999 prints the backward-time message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printOutcome(String[] args) {
        System.out.println("Hello");
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Runs ten empty iterations, like the other spin methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
