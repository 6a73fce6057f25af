/*
 * Provides standalone task helpers without any fields. Some return the current moment as a new
 * Date, and several always throw a RuntimeException chained to a checked Exception. Others print a
 * greeting, report how the wall clock moved between reads, or run an empty ten-step loop. Call
 * order does not matter, since nothing is kept between calls.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DummyTask {
    public static void greetVisitor(String[] ignore) { System.out.println("Hello"); }

    /**
     * Never returns normally: the inner Exception ("Failed") is caught and rethrown as its
     * RuntimeException cause.
     */
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is built on every call, so each caller gets its own object holding the call's
     * millisecond time.
     */
    Date runDate() { return new Date(); }
    void checkClockAdvance() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date snapshotTime() { return new Date(); }
    void raiseFromCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date liveDate() { return new Date(); }
    public static void printHelloLine(String[] ignore) { System.out.println("Hello"); }
    public static void sayHelloTask(String[] ignore) { System.out.println("Hello"); }
    void rethrowChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHelloNote(String[] ignore) { System.out.println("Hello"); }

    Date stampNow() { return new Date(); }
    public static void announceHi(String[] ignore) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] ignore) { System.out.println("Hello"); }

    void verifyClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs iterations 0 through 9 with an empty body, changing no state.
     */
    void spinTen() { for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void idleCycleTen() { for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stepTenTimes() { for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
