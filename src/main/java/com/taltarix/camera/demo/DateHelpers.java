/*
 * Groups static greeting printers, methods that each return a new Date for the current moment,
 * clock comparisons that print one of three messages, methods that always end by throwing an
 * unchecked exception, and empty counting loops. The class declares no fields, so no method
 * depends on another's state, and calls can come in any order.
 */
package com.taltarix.camera.demo;

import java.util.Date;

public class DateHelpers {
    /**
     * Ignores args entirely and only prints Hello plus a line break to standard output; greetAll
     * below does the same.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    Date getPrintDate() {
        return new Date();
    }
    void checkClockBias() {
        long reference = System.currentTimeMillis();
        // The clock is read again for this test rather than reusing a single second sample, so up
        // to three readings are taken in all.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reaching this line needs one fresh reading not below reference and a further reading
            // equal to it. With reference 1000 and reads 1000 then 1001, this line is skipped and
            // the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception simpleCause) {
            // Wrapping the checked Exception means the method declares no throws clause. The
            // RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed, and the method never returns normally.
            throw new RuntimeException(simpleCause);
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    Date getBuildDate() {
        return new Date();
    }
    Date getSyncDate() {
        return new Date();
    }
    void checkClockSpan() {
        long origin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPublishDate() {
        return new Date();
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void failWithLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception previous) {
            throw new RuntimeException(previous);
        }
    }
    Date getArchiveDate() {
        return new Date();
    }
    Date getAdvertiseDate() {
        return new Date();
    }
    void pauseTenTimes() {
        // The counter runs from 0 to 9, ten passes with no side effect, so nothing actually waits.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseTwoTimes() {
        // idx2 += 1 steps exactly like ++, so this also makes ten passes; the bound 10 sets the
        // count in every pause method here.
        for (int idx2 = 0; idx2 < 10; idx2 += 1) {
        }
    }
    void pauseTenLoops() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }
    void pauseFifteenLoops() {
        for (int idx4 = 0; idx4 < 10; idx4 += 1) {
        }
    }
    void pauseZeroTimes() {
        for (int idx5 = 0; idx5 < 10; idx5++) {
        }
    }
    void pauseTwelveTimes() {
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }
    void pauseSixTimes() {
        for (int idx7 = 0; idx7 < 10; idx7++) {
        }
    }
}
