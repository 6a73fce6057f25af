/*
 * Collects independent probe helpers with no fields and no shared state. The largest group checks
 * the system clock by comparing a first millisecond reading with later ones and prints which case
 * occurred. Other methods create current-time Date objects, rethrow a checked failure as an
 * unchecked one, print a fixed greeting, or count through an empty loop. Since nothing is stored
 * between calls, each method gives the same kind of result no matter what ran before it.
 */
package com.taltarix.camera.timing5;

import java.util.Date;

public class DummyProbe {
    /**
     * The try/catch turns the checked Exception into an unchecked RuntimeException, so this method
     * needs no throws clause. The original Exception, with message "Failed", stays reachable
     * through getCause().
     */
    void wrapProbeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The "<" and "==" tests each take a fresh reading, so up to three reads happen. If the second
     * read is not earlier than t1 but the third has advanced, the last message prints even though
     * the second read matched t1. Example: t1 5000, second 5000, third 5001.
     */
    void checkProbeClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The argument array is never read, so any array, including null, prints "Hello" to standard
     * output.
     */
    public static void greetProbe(String[] ignore) { System.out.println("Hello"); }

    void watchProbeTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void showProbeHi(String[] ignore) { System.out.println("Hello"); }
    public static void printProbeHello(String[] ignore) { System.out.println("Hello"); }
    public static void displayProbeHello(String[] ignore) { System.out.println("Hello"); }
    void checkProbeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void scanProbeSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowProbe() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announceProbe(String[] ignore) { System.out.println("Hello"); }
    Date probeDate() { return new Date(); }
    Date probeStamp() { return new Date(); }
    Date probeInstant() { return new Date(); }
    void failProbeWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void judgeProbeClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void printProbeNotice(String[] ignore) { System.out.println("Hello"); }

    void inspectProbeTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void recordProbeSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The counter is local and the body is empty, so the loop changes no state and returns after
     * ten passes.
     */
    void spinProbeTen() { for (int tick = 0; tick < 10; tick++) {
        }
    }
}
