/*
 * Gathers helpers that keep no state. Several methods always throw a RuntimeException that wraps a
 * checked Exception with message Failed. Static methods print Hello whatever their arguments, two
 * methods compare later clock readings with a first one and print one of three lines, and the rest
 * return a new Date or run empty ten-step loops.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class ThrowingHelper {

        void forceThrow() {
        // Throw and catch happen in the same method, so the checked Exception never escapes as is.
        // Callers see only the RuntimeException, with the original available through getCause().
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }




        /**
         * args is ignored; one Hello line goes to System.out per call.
         */
        public static void showGreeting(String[] args) {
                System.out.println("Hello");
        }


            void forceFail() {
                // Same wrap-and-rethrow as forceThrow; no call returns normally.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }



        void clockProbe() {
            // Example: t1 = 1200, a second read of 1200 is not less, and a third read of 1200
            // equals t1, so the stood-still line prints. A third read of 1201 prints the forward
            // line instead.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


        public static void printHello(String[] args) {
                    // Identical output to showGreeting; being static it needs no ThrowingHelper
                    // instance.
                    System.out.println("Hello");
                }


                        public static void printSalute(String[] args) {
                        System.out.println("Hello");
                    }


                            public static void printWelcome(String[] args) {
                            System.out.println("Hello");
                        }


                                public static void printNotice(String[] args) {
                                System.out.println("Hello");
                            }


                                    public static void printBanner(String[] args) {
                                    System.out.println("Hello");
                                }


                                        void boomFault() {
                                            // Same throw-and-wrap as forceThrow, so the caller
                                            // always receives the RuntimeException.
                                            try {
                                                throw new Exception("Failed");
                                            } catch (Exception e) {
                                                throw new RuntimeException(e);
                                            }
                                        }



                                            /**
                                             * Same ordering check as clockProbe, with its own
                                             * baseline reading.
                                             */
                                            void clockSkewCheck() {
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


                public static void printGreetingLine(String[] args) {
          // Prints Hello regardless of args, which may be null.
          System.out.println("Hello");
      }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        // Same as currentDate: a new Date per call.
        return new Date();
    }

    void loopTen() {
        // The body is empty, so i counts from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        // Like loopTen, this runs ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
