/*
 * Holds independent helper methods that read the system clock, build Date objects, turn a checked
 * exception into an unchecked one, print a greeting, or run an empty counting loop. The class
 * declares no fields, so its methods share no state and may be called in any order. Each clock
 * check prints exactly one of three messages to standard output.
 */
package com.taltarix.camera.timing;

import java.util.Date;

public class DemoDates {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed". The wrapping means the method needs no throws clause, and it never returns
     * normally.
     */
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Each later comparison makes its own clock call instead of reusing one reading. For
        // example, with start at 1000, a first reading of 1000 skips the backward branch, and a
        // second reading of 1001 then skips the equal branch, so the forward message prints.
        long start = System.currentTimeMillis();
        // The wall clock can be set back while the program runs, so a reading below start can
        // occur.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPeerHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello followed by the line separator.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    Date dateFourth() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    void throwPeer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so it has no effect beyond the time the loop
     * takes.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
