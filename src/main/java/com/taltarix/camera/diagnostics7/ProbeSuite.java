/*
 * Several methods share one pattern: they throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Alongside them sit Date getters, Hello printers, an empty ten-step loop and a
 * clock-order check. The methods are independent and keep no state.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ProbeSuite {
    void stepProbeTen() {
        // Makes ten passes, with i from 0 to 9, and has an empty body and no output.
        for(int i = 0;i < 10;i++) {}
    }

    void bubbleProbe(){

        try{
            // Caught immediately below, so the checked Exception never propagates; the
            // RuntimeException thrown in its place has it as the cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long probeInstant = System.currentTimeMillis();
        // probeInstant is the reference reading, and each test compares it with a new reading, so
        // the outcome depends on how many milliseconds pass between the three calls.
        if (System.currentTimeMillis() < probeInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotMoment() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    /**
     * args is not read; only Hello and a newline are printed.
     */
    public static void greetSuite(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void rewrapProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetHarness(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCase(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBench(String[] args) {
        System.out.println("Hello");
    }

    void chainProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void escalateProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void propagateProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void cascadeProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }

    void relayProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapProbe(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date stampMoment() {
        return new Date();
    }
}
