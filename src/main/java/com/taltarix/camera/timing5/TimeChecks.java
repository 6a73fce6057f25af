/*
 * Collects clock and failure helpers with no fields. The clock methods take a millisecond reading
 * and compare later readings with it to print whether time went back, held or advanced. Date
 * methods return a new Date for the call's instant, and several methods always throw a wrapped
 * exception. Others print "Hello" or loop ten times with empty bodies. Each method works alone, in
 * any order.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class TimeChecks {
    Date currentTime() { return new Date(); }
    /**
     * Because each test makes its own call, the code uses up to three readings. If the clock is
     * set back before the second read, the first message prints. If the second and third reads
     * both equal t1, say 9000, the second prints. If the third is later, say 9001, the last
     * prints.
     */
    void checkClockDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date systemDate() { return new Date(); }
    Date nowStamp() { return new Date(); }
    /**
     * The checked Exception ("Failed") is kept as the cause of the RuntimeException this always
     * throws.
     */
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date dateNow() { return new Date(); }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateValue() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDate() { return new Date(); }
    void checkClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Prints "Hello" and never reads its array, so any argument, including null, gives the same
     * output.
     */
    public static void sayHello(String[] unused) { System.out.println("Hello"); }

    void idleTenTimes() { for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void loopTen() { for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void busyWaitTen() { for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
    void pauseTenSteps() { for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
