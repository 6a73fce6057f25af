/*
 * Supplies worker helpers that keep no fields, so every call stands on its own. Several methods
 * compare repeated System.currentTimeMillis() reads and print one of three messages about clock
 * direction. Others build current-time Date objects, wrap a checked Exception in a
 * RuntimeException, or print "Hello" from static methods whose array argument is ignored. A last
 * group runs empty loops of ten passes. No method depends on another having been called first.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DummyWorker {
    Date peekDate() { return new Date(); }
    public static void greetFriend(String[] ignore) { System.out.println("Hello"); }

    /**
     * Three reads may occur: t1, the read for "<", and the read for "==". Wall-clock time can be
     * set back, which prints the first message. A matching third read prints "Time stood still!".
     * A later third read, say t1 70 and third 71, prints the last message, even if the second read
     * equaled 70.
     */
    void monitorClockRun() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void announceGreeting(String[] ignore) { System.out.println("Hello"); }
    Date systemStamp() { return new Date(); }

    public static void printNotice(String[] ignore) { System.out.println("Hello"); }
    Date presentDate() { return new Date(); }
    void assessClockFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws an unchecked RuntimeException carrying the "Failed" Exception as its cause.
     */
    void raiseWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloWorld(String[] ignore) { System.out.println("Hello"); }
    public static void displayHello(String[] ignore) { System.out.println("Hello"); }

    void examineClockJump() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void observeClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void scanClockGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void clockFlowCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date timeReading() { return new Date(); }

    /**
     * Ten passes with index 0 to 9 and an empty body; nothing outside the loop changes.
     */
    void iterateTen() { for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCount() { for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenIterations() { for (int index = 0; index < 10; index++) {
        }
    }

    void runTenLoops() { for (int index = 0; index < 10; index++) {
        }
    }
}
