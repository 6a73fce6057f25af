/*
 * Gathers stateless helpers that neither read nor write fields. Some return Date objects taken at
 * call time, and some convert a checked Exception into an unchecked one. Static methods print a
 * fixed greeting and ignore their argument array. Several methods compare successive system-clock
 * reads and print a verdict, and some run empty ten-pass loops. Each method stands alone and needs
 * no prior call or set-up.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DummyLoader {
    public static void greetLoader(String[] ignore) { System.out.println("Hello"); }
    public static void sayHelloLoader(String[] ignore) { System.out.println("Hello"); }
    /**
     * The clock is read up to three times: once for t1, once for the "<" test, and once more for
     * the "==" test. A wall clock set back between reads prints the first message. A third read
     * still equal to t1, say 1000 and 1000, prints the second message. Any tick between reads, say
     * t1 1000 and a third read of 1001, prints the last message.
     */
    void checkLoaderClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date loaderDate() { return new Date(); }
    Date loaderStamp() { return new Date(); }
    public static void printLoaderHi(String[] ignore) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally.
     */
    void wrapLoaderError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date loadedDate() { return new Date(); }
    Date loadedTime() { return new Date(); }
    public static void greetLoaderAgain(String[] ignore) { System.out.println("Hello"); }
    void probeLoaderTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void watchLoaderSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date loaderMoment() { return new Date(); }
    void trackLoaderFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failLoaderWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayLoaderEnd(String[] ignore) { System.out.println("Hello"); }

    void spinLoaderTen() { for (int pass = 0; pass < 10; pass++) {
        }
    }

    void idleLoaderTen() { for (int pass = 0; pass < 10; pass++) {
        }
    }

    void countLoaderTen() { for (int pass = 0; pass < 10; pass++) {
        }
    }

    void runLoaderTen() { for (int pass = 0; pass < 10; pass++) {
        }
    }
}
