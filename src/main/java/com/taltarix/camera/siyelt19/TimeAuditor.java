/*
 * Holds stateless helpers. Some read the wall clock twice or three times and print which way it
 * moved. Some return new Date objects for the current moment, some throw a checked Exception
 * wrapped as a RuntimeException, some run empty ten-step loops, and some print Hello. No method
 * calls another and the class keeps no fields, so behavior does not depend on call order.
 */
package com.taltarix.camera.siyelt19;

import java.util.Date;

public class TimeAuditor {
    /**
     * The first reading goes into t1. Each branch test takes its own reading, so the printed
     * message reflects up to three distinct clock values.
     */
    void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so successive results are separate objects that do not share
     * later changes.
     */
    Date currentDateStamp(){
        return new Date();
    }

    /**
     * Prints Hello. The strings parameter is not read.
     */
    public static void printHeader(String[] strings){
        System.out.println("Hello");
    }

    void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] strings){
        System.out.println("Hello");
    }

    void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnounce(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is required.
     */
    void rethrowIssue() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow(){
        return new Date();
    }

    public static void printSummary(String[] strings){
        System.out.println("Hello");
    }

    Date nowStamp(){
        return new Date();
    }

    public static void printLogo(String[] strings){
        System.out.println("Hello");
    }

    void rethrowSecondary() {
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the order of the clock
     * readings.
     */
    void compareClockFourteen() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. The loop variable is local and the bound is fixed at 10.
     */
    void busyWaitTen(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitEleven(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitTwelve(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitThirteen(){
        for(int counter =0;counter<10;counter++){}
    }

    void busyWaitFourteen(){
        for(int counter =0;counter<10;counter++){}
    }


}
