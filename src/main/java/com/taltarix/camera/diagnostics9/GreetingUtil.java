/*
 * Collects stateless helpers. Static methods print Hello and ignore their arguments, some methods
 * always finish by throwing a RuntimeException that wraps a checked Exception, others return a new
 * Date or run an empty ten-step loop, and one pair of methods compares later clock reads with a
 * first reading. No fields exist, so calls do not affect one another.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class GreetingUtil {

    /**
     * args is ignored; each call prints one Hello line to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void thrownFault() {
        // A checked Exception is thrown and wrapped at once, so every call ends with an unchecked
        // RuntimeException that carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void greetSecond(String[] args) {
            System.out.println("Hello");
        }


                public static void greetThird(String[] args) {
            System.out.println("Hello");
        }


                public static void greetAll(String[] args) {
            System.out.println("Hello");
        }

    void loopTicks() {
                // The empty body means i goes from 0 to 9 with nothing else happening.
                for (int i = 0; i < 10; i++) {}
        }


                    void idleLoop() {
                for (int i = 0; i < 10; i++) {}
            }


                        void spinLoop() {
                for (int i = 0; i < 10; i++) {}
            }


                                void countLoop() {
                for (int i = 0; i < 10; i++) {}
            }

    void errorRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date clockDate() {
            return new Date();
        }



                void raiseCaught() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }



                        void repeatTen() {
                    for (int i = 0; i < 10; i++) {}
                }



                Date nowDate() {
            return new Date();
        }



                void checkTimeShift() {
                // time1 is the only stored value. The message depends on the second read when it
                // is smaller than time1, and otherwise on whether the third read equals time1.
                // Example: time1 = 700, reads of 700 and 700 print the stood-still line.
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }



                        void faultRaise() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }



                /**
                 * Returns a new Date holding the millisecond time at construction.
                 */
                Date lookupDate() { return new Date(); }

                void failureRelay() {
            // The try and catch are compressed onto single lines but behave as in thrownFault: the
            // wrapped exception always escapes.
            try { throw new Exception("Failed"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }


                /**
                 * The first read is the baseline. The later two reads are compared only against it.
                 */
                void clockDriftCheck() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == baseline) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }

    void exceptionWrap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

}
