/*
 * Mostly holds static greeting methods that print Hello whatever their arguments. It also has
 * instance helpers: clock-ordering checks, methods returning a new Date, empty loops, and methods
 * that always throw an unchecked exception wrapping a checked one. The class has no field, so the
 * instance methods share no state and the static ones need no instance.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class GreetingHelper {

        /**
         * The args parameter is never read. The output is always "Hello".
         */
        public static void greetFirst(String[] args) {
      // println appends the platform line separator after Hello, so each call yields one full
      // line.
      System.out.println("Hello");
  }


            /**
             * Reads the clock up to three times. The second and third reads are each compared only
             * to baseline.
             */
            void clockRecheck() {
                    // Example: baseline 2000 and a second read of 1999 is smaller, so Time
                    // travelling prints and the third read is never taken. A second read of 2000
                    // leads to a third read that picks between the other two messages.
                    long baseline = System.currentTimeMillis();
                    if (System.currentTimeMillis() < baseline) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == baseline) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
        }


        /**
         * The args parameter is ignored, so null or an empty array behave the same.
         */
        public static void greetSecond(String[] args) {
                System.out.println("Hello");
        }


        /**
         * Returns a new Date on each call; nothing on the instance is consulted.
         */
        Date currentDateValue() {
                    return new Date();
                }

/**
 * Same as greetFirst; being static it can run with no GreetingHelper created.
 */
public static void greetThird(String[] args) {
                System.out.println("Hello");
        }


                                                    void clockAdjust() {
                    // Same check as clockRecheck, with a new baseline taken on every call.
                    long baseline = System.currentTimeMillis();
                    if (System.currentTimeMillis() < baseline) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == baseline) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                                            }


/**
 * Prints one Hello line per call and returns nothing.
 */
public static void greetFourth(String[] args) {
                System.out.println("Hello");
        }


            /**
             * Same ordering check with its own baseline.
             */
            void clockDriftWatch() {
                    long baseline = System.currentTimeMillis();
                    if (System.currentTimeMillis() < baseline) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == baseline) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
        }



public static void greetFifth(String[] args) {
                // Identical to the other greet methods; the array contents, null or empty, make no
                // difference.
                System.out.println("Hello");
        }



        /**
         * Same ordering check with its own baseline.
         */
        void clockOrderCheck() {
                    long baseline = System.currentTimeMillis();
                    if (System.currentTimeMillis() < baseline) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == baseline) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
        }


public static void greetSixth(String[] args) {
                System.out.println("Hello");
        }



        void loopTenTimes() {
                // With an empty body, i counts from 0 to 9 and the method returns with no
                // observable result.
                for (int i = 0; i < 10; i++) {}
        }


        void faultBubble() {

            // The catch matches the Exception thrown just above, so control always leaves through
            // the RuntimeException, which keeps the original as its cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public static void greetSeventh(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Each call allocates a new Date for the moment of the call.
         */
        Date dateSample() {
            return new Date();
        }


            void iterateTenTimes() {
                    for (int i = 0; i < 10; i++) {}
            }


public static void greetEighth(String[] args) {
                System.out.println("Hello");
        }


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
                 * Same wrap-and-throw as faultBubble. The wrapper built by
                 * RuntimeException(Throwable) takes the cause's toString() as its message, so
                 * Failed shows up both there and through getCause().
                 */
                void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
