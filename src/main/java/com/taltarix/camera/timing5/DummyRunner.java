/*
 * Offers unrelated helpers with no fields. Most return a new Date built at call time. Others
 * always fail with a wrapped exception, print "Hello" from static methods that ignore their array,
 * or check clock order. A few loop ten times without doing anything. None depends on another's
 * call or result.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DummyRunner {
    Date presentStamp() { return new Date(); }

    public static void greetRunner(String[] ignore) { System.out.println("Hello"); }
    public static void sayHelloRunner(String[] ignore) { System.out.println("Hello"); }
    public static void printRunnerHi(String[] ignore) { System.out.println("Hello"); }
    Date runnerDate() { return new Date(); }
    public static void showRunnerHello(String[] ignore) { System.out.println("Hello"); }

    Date recentDay() { return new Date(); }
    Date clockDate() { return new Date(); }

    void wrapThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date recentStamp() { return new Date(); }
    public static void printHelloAgain(String[] ignore) { System.out.println("Hello"); }

    Date currentDay() { return new Date(); }
    Date nowMoment() { return new Date(); }
    /**
     * Separate calls feed the "<" and "==" tests, so reads can differ; a clock set back prints the
     * first message. A third read equal to t1 prints the second. Otherwise, for example t1 200 and
     * a third read of 201, the third message prints.
     */
    void watchClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date tickerDate() { return new Date(); }
    void raiseAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloEnd(String[] ignore) { System.out.println("Hello"); }

    void spinCycleTen() { for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleSteps() { for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void countLoopTen() { for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
