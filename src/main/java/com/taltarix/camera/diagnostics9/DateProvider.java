/*
 * Collects independent helpers with no fields. Many one-line methods each return a new Date for
 * the moment of the call. Clock checks compare later readings against one baseline, some methods
 * turn a thrown checked Exception into a RuntimeException, static methods print Hello, and loops
 * step ten times with empty bodies. Nothing is shared between methods, so no call order is
 * required.
 */
package com.taltarix.camera.diagnostics9;

import java.util.Date;

public class DateProvider {

        /**
         * Two consecutive calls may give Dates with equal getTime() values when both fall within
         * the same millisecond, though each call still returns a separate object.
         */
        Date dateOne()   { return new Date(); }
    Date dateTwo()   { return new Date(); }
    Date dateThree() { return new Date(); }
    Date dateFour()  { return new Date(); }
    Date dateFive()  { return new Date(); }
    Date dateSix()   { return new Date(); }
    Date dateSeven() { return new Date(); }
    Date dateEight() { return new Date(); }

                /**
                 * Every call throws. The inner Exception with message Failed is caught at once and
                 * rethrown as the cause of an unchecked RuntimeException, so callers need no
                 * throws clause and can reach the original through getCause().
                 */
                void errorTrigger() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }



                        /**
                         * args is not read; the method prints Hello and returns.
                         */
                        public static void greetOther(String[] args) {
                                System.out.println("Hello");
                        }



        /**
         * Up to three clock reads. Each else-if branch compares its own reading to baseline.
         */
        void timeOrderCheck() {
                // Example: baseline 5000 and a second read of 5001 is not less, so a third read of
                // 5001 differs from baseline and the forward line prints. Only a third read equal
                // to 5000 gives the stood-still line.
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
            }


                    void faultSignal() {
                            try {
                                throw new Exception("Failed");
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                    }



                        /**
                         * The loop runs ten times. The body is empty.
                         */
                        void loopTenTimes() {
                    for (int i = 0; i < 10; i++) {}
                }



                    /**
                     * Like the other date methods, it returns a new Date per call.
                     */
                    Date dateNine()    { return new Date(); }


                void timeDriftCheck() {
                // Same logic as timeOrderCheck. The first-branch message needs the second read to
                // be smaller than baseline, which can happen when the wall clock is set back
                // between the two reads.
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
                else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
                else { System.out.println("Ok, time still moving forward"); }
            }



        /**
         * Same wrap-and-rethrow as errorTrigger; the method cannot return normally.
         */
        void throwOnFail() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }



                    void raiseError() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

/**
 * Being static, it runs without a DateProvider instance, and its output goes to System.out.
 */
public static void greetSelf(String[] args) {
                            System.out.println("Hello");

                }



                        void iterateTenTimes() {
                    for (int i = 0; i < 10; i++) {}
                }


        /**
         * The first reading, baseline, is fixed. The two later reads are taken independently.
         */
        void clockTrace() {
                    // With three equal readings the stood-still line prints. No value is returned
                    // or stored.
                    long baseline = System.currentTimeMillis();
                    if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
                    else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
                    else { System.out.println("Ok, time still moving forward"); }
                }

}
