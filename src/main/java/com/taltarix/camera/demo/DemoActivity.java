/*
 * Sets up an Android screen: when the system creates the activity, onCreate runs the base setup
 * and shows a layout resource. The rest of the class holds helpers that onCreate does not call.
 * These are Date getters that each return the moment of their call, static greeters printing
 * Hello, clock comparisons that print a message, methods that always throw an unchecked exception,
 * and empty ten-pass loops. No fields are declared, so the helpers share no state and need no call
 * order.
 */
package com.taltarix.camera.demo;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and skipping it makes the framework throw
        // when the activity starts. The Bundle passed on is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content view; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.taltarix_com_taltarix_camera_byffacb28_activity_upztja0);
       
    }
    /**
     * Returns a new Date on each call, so two calls never share an object, even within one
     * millisecond. The other Date getters in this class work the same way.
     */
    Date getLaunchDate() {
        return new Date();
    }
    Date getResumeDate() {
        return new Date();
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            // The caught Exception becomes the cause, so getCause() on whatever callers catch
            // yields the original with message Failed.
            throw new RuntimeException(wrapper);
        }
    }
    Date getPauseDate() {
        return new Date();
    }
    /**
     * Static, so it can be called without an activity instance; args is never read and may be
     * null.
     */
    public static void greetDemo(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockSync() {
        // This is the only stored reading. Each comparison below reads the clock afresh.
        long origin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin2) {
            // With origin2 at 5000 and the next two reads at 5000 and 5000, the first test fails
            // and the equality test matches, so this line prints. A tick between those two reads
            // gives the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLogin(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockPulse() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStopDate() {
        return new Date();
    }
    public static void greetOnboard(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    public static void greetStudent(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception msgCause) {
            throw new RuntimeException(msgCause);
        }
    }
    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception codeEx) {
            throw new RuntimeException(codeEx);
        }
    }
    void checkClockTrack() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetHome(String[] args) {
        // Greet the user
        System.out.println("Hello");
    }
    void pauseMid() {
        // Counts idx from 0 to 9 with an empty body: ten passes, no output and no dependable
        // delay.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseEnd() {
        // idx2 += 1 steps identically to ++, so this is again ten passes.
        for (int idx2 = 0; idx2 < 10; idx2 += 1) {
        }
    }

    /**
     * Each of these three getters builds its own Date at call time and none caches a value.
     * Subtracting the getTime values of two results gives the milliseconds between the calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * printGreeting, printHello and printWelcome each print the same Hello line, and none of them
     * reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The five logClock methods below share one shape: a stored reading, then up to two fresh
     * reads for the comparisons. Each call prints exactly one line.
     */
    void logClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPause() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJump() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compact form of the wrap-and-throw pattern. failRender and failBind behave the same way, and
     * each always ends in a RuntimeException whose cause has message Failed.
     */
    void failLoad() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failRender() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failBind() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each idle method counts i from 0 to 9 and does nothing else; i is local and gone when the
     * method returns.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) { }
    }
}
