package com.taltarix.camera.capture;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wczytuje widok aktywności z XML.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout id is taken from the generated R class, so
        // renaming the XML file changes this name.
        setContentView(R.layout.taltarix_com_taltarix_camera_pdrzrg6_activity_oemvqb1);
    }

    /**
     * Prints "Hello" regardless of args, including null.
     */
    public static void printScanTitle(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    public static void printScanGreeting(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void forceScanFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScanError() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    Date scanStartDate() {
        // Aktualna data programu.
        return new Date();
    }

    public static void printScanNotice(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * Independent of scanStartDate. Each call reads the clock on its own.
     */
    Date scanEndDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * No path returns normally. Callers always see the RuntimeException.
     */
    void raiseScanFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printScanBanner(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    void rethrowScanFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printScanMessage(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are made: start, then one per branch test. The == test uses a
     * later reading than the < test.
     */
    void checkScanClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printScanLine(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    public static void printScanText(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    public static void printScanOutput(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * Empty loop body. Ten iterations and no side effects.
     */
    void pauseScanLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitScanLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScanLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinScanLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipScanLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
