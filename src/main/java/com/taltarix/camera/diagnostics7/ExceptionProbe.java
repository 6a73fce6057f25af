/*
 * Several methods here are exception wrappers: each throws a checked Exception with message
 * Failed, catches it at once and throws a RuntimeException carrying it as the cause, so callers
 * see only an unchecked exception. The rest print Hello, return a new Date, run ten-pass empty
 * loops or compare clock readings, and no state is shared.
 */
package com.taltarix.camera.diagnostics7;

import java.util.Date;

public class ExceptionProbe {
    void bounceError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e to the constructor keeps the original exception and its stack trace as the
            // cause, so getCause on the thrown RuntimeException returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        // A second call to currentTimeMillis is made here and a third in the next test. If t1 is
        // 2000 and both later reads are 2000, the still message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void auditClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Builds a fresh Date on each call, holding the milliseconds since the epoch at
        // construction.
        return new Date();
    }

    void chainError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method; args is ignored and Hello is written to standard output.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void throwAndCatch() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void dwellTen() {
        // Runs ten empty iterations; the counter i is local and discarded.
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDevice(String[] args) {
        System.out.println("Hello");
    }

    void escalateError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void stepTen() {
        for(int i = 0;i < 10;i++) {}
    }

    void rewrapError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void stallTen() {
        for(int i = 0;i < 10;i++) {}
    }

    void holdTen() {
        for(int i = 0;i < 10;i++) {}
    }
}
