package com.taltarix.camera.diagnostics9;

import java.util.Date;

/**
 * Greeting, clock and failure helpers with no fields. Static greeters ignore their array argument.
 */
public class GreetingHelper {

        /**
         * The who parameter is never read. The output is always "Hello".
         */
        public static void greetFirst(String[] who) {
      System.out.println("Hello");
  }


            /**
             * Reads the clock up to three times. The second and third reads are each compared only
             * to c1.
             */
            void clockRecheck() {
                    long c1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < c1) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == c1) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
        }


        /**
         * The x parameter is ignored, so null or an empty array behave the same.
         */
        public static void greetSecond(String[] x) {
                System.out.println("Hello");
        }


        /**
         * Returns a new mutable Date for the moment of the call.
         */
        Date currentDateValue() {
                    return new Date();
                }

public static void greetThird(String[] x) {
                System.out.println("Hello");
        }


                                                    /**
                                                     * A backwards result happens only when the wall
                                                     * clock is set back between reads.
                                                     */
                                                    void clockAdjust() {
                    long a = System.currentTimeMillis();
                    if (System.currentTimeMillis() < a) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == a) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                            }


public static void greetFourth(String[] x) {
                System.out.println("Hello");
        }


            /**
             * Same ordering check with baseline d1.
             */
            void clockDriftWatch() {
                    long d1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < d1) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == d1) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
        }



public static void greetFifth(String[] x) {
                System.out.println("Hello");
        }



        /**
         * Same ordering check with baseline e1. Nothing is synchronised despite the name.
         */
        void clockSync() {
                    long e1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < e1) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == e1) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
        }


public static void greetSixth(String[] x) {
                System.out.println("Hello");
        }



        /**
         * Ten empty iterations with no effect.
         */
        void loopFourteen() {
                for (int i = 0; i < 10; i++) {}
        }


        /**
         * Always throws a RuntimeException that wraps the checked "Failed" Exception.
         */
        void faultBubble() {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public static void greetSeventh(String[] x) {
                System.out.println("Hello");
        }

        /**
         * A new Date is made per call.
         */
        Date dateSample() {
            return new Date();
        }


            void loopTwelve() {
                    for (int i = 0; i < 10; i++) {}
            }


public static void greetEighth(String[] x) {
                System.out.println("Hello");
        }


                /**
                 * Never returns normally. The cause is kept for inspection.
                 */
                void raiseFailure() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
            }


                                  Date dateTicket() {
                        return new Date();
                    }



                /**
                 * Always throws. Wrapping lets callers avoid declaring a checked exception.
                 */
                void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
