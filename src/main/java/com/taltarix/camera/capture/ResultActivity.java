package com.taltarix.camera.capture;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wczytuje widok aktywności z XML.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The id is a generated R constant tied to the layout
        // file's name.
        setContentView(R.layout.taltarix_com_taltarix_camera_pdrzrg6_activity_qhdoqa0);
    }

    /**
     * Each call creates a separate Date for the current moment.
     */
    Date resultStartDate() {
        // Aktualna data programu.
        return new Date();
    }

    Date resultEndDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Three reads of currentTimeMillis are made. The second and third each serve only their own
     * comparison.
     */
    void checkResultClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings occur within the same millisecond, for example start 2000 and the
            // next read 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date resultCurrentDate() {
        // Aktualna data programu.
        return new Date();
    }

    /**
     * Always throws. The checked Exception "Failed" is carried as the cause.
     */
    void throwResultFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and does not use args.
     */
    public static void printResultHello(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    public static void printResultGreeting(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * The final branch is reached whenever the == reading differs from start, even if the <
     * reading matched it.
     */
    void watchResultClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logResultClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printResultTitle(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    Date resultStampDate() {
        // Aktualna data programu.
        return new Date();
    }

    Date resultTimestamp() {
        // Aktualna data programu.
        return new Date();
    }

    void inspectResultClock() {
        // Porównuje chwile w czasie. Normalnie czas płynie do przodu, więc kolejny odczyt jest >=.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date resultDate() {
        // Aktualna data programu.
        return new Date();
    }

    public static void printResultNotice(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * No normal return path. The RuntimeException always propagates.
     */
    void forceResultFailure() {
        // Stuby: celowo łapie się wyjątek i konwertuje do RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResultBanner(String[] args) {
        // Prosty wydruk powitania.
        System.out.println("Hello");
    }

    /**
     * Empty loop body. Only i changes, from 0 to 9.
     */
    void pauseResultLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitResultLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleResultLoop() {
        // Zwykła pętla do 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
