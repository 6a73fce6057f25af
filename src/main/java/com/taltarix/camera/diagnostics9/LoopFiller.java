/*
 * Holds field-free helpers in four kinds. Several methods wrap a checked Exception in a
 * RuntimeException and always throw. Others return a new Date for the current moment, two compare
 * clock readings and print one of three lines, and the rest are static Hello printers and loops
 * with empty bodies. Nothing is shared, so the methods can be called in any order.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class LoopFiller {

    void failFast() {
        // The catch receives the Exception thrown just above and rethrows it wrapped, so the
        // method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                void throwOnCall() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


                void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


                void crashWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


                void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                Date instantNow() {
            return new Date();
        }


                Date currentInstant() {
            return new Date();
        }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void clockDiffCheck() {
                // Example: t1 = 300, a second read of 301 is not less, then a third read of 301 is
                // not equal, so the forward line prints. A second read below 300, possible if the
                // wall clock is set back, prints the first message without a third read.
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the call prints Hello once.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
                long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // i steps from 0 to 9 and the empty body leaves no effect besides elapsed time.
        for (int i = 0; i < 10; i++) {}
    }


                void repeatWork() {
            for (int i = 0; i < 10; i++) {}
        }


                void countToTen() {
            for (int i = 0; i < 10; i++) {}
        }


                void waitTenRounds() {
            for (int i = 0; i < 10; i++) {}
        }


                void idleTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }
}
