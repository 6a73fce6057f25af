/*
 * Holds small helpers that share no state and never call each other, so they can run in any order.
 * Some throw a checked Exception and rethrow it wrapped in a RuntimeException. Others return a new
 * Date for the current time, print Hello, compare successive clock readings or count to ten
 * without a body.
 */
package com.taltarix.camera.capture2;

import java.util.Date;

public class ClockProbe2 {
    void wrapFailure(){
            try{
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so every call ends by throwing an unchecked exception and callers need
            // no throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a fresh Date set to the current time in milliseconds.
        return new Date();
    }

    void wrapError(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the method only prints Hello and a line break to standard
     * output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseTenSteps() {
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void relayFailure(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetStartup(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetCamera(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    void idleTenCycles() {
        for(int i = 0;i < 10;i++) {}
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for(int i = 0;i < 10;i++) {}
    }
}
