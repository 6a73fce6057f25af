/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate. Its
 * other methods do not touch the Activity's views or state: clock-ordering checks, Date factories,
 * a method that always throws a wrapped exception, static Hello printers and empty loops. The
 * framework calls onCreate; the package-private instance methods run only when code in the same
 * package calls them.
 */
package com.taltarix.camera.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.taltarix.camera.R;

import java.util.Date;

public class ScanActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before the rest of the method so the base Activity sets up
            // its state, and the framework throws if an override skips it. savedInstanceState is
            // null on first creation and is passed on so the base class can restore saved window
            // state.
            super.onCreate(savedInstanceState);
            // The layout is inflated once per creation, including after a configuration change
            // when savedInstanceState holds saved state.
            setContentView(R.layout.taltarix_com_taltarix_camera_yhdauz25_activity_onxcoc2);
        }


                    Date readDate() {
                        // Returns a new Date. It needs an Activity instance to call, though it
                        // reads no Activity state.
                        return new Date();
                    }


                        void clockCompare() {
                            // Example: baseline 4000 and a second read of 4000 is not less, so a
                            // third read is made. A value of 4000 prints the stood-still line,
                            // while 4002 prints the forward line.
                            long baseline = System.currentTimeMillis();
                            if (System.currentTimeMillis() < baseline) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == baseline) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }
                        }


                            Date fetchDate() {
                                // A new Date per call, matching readDate.
                                return new Date();
                            }


                                    /**
                                     * The same check. A backwards result means
                                     * system time was adjusted.
                                     */
                                    void checkClockStep() {
                                // Up to three reads are made, and each later read is compared only
                                // with baseline, never with the read before it.
                                long baseline = System.currentTimeMillis();
                                if (System.currentTimeMillis() < baseline) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == baseline) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }


        void throwOnError() {
                    // The thrown Exception is caught at once and rethrown inside a
                    // RuntimeException, so every call fails with an unchecked exception whose
                    // cause has message Failed.
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }


                        Date pickDate() {
                    // Each call allocates a new Date for the current moment.
                    return new Date();
                }


                            void loopTen() {
                        // The empty body lets i run from 0 to 9 with nothing else happening.
                        for (int i = 0; i < 10; i++) {}
                    }


                        public static void greetActivity(String[] args) {
                    // Static and independent of any Activity instance; args is not read.
                    System.out.println("Hello");
                }


                        public static void greetNow(String[] args) {
          System.out.println("Hello");
        }



        public static void greetPreview(String[] args) {
                    // Same as the other greet methods: one Hello line per call, whatever args
                    // holds.
                    System.out.println("Hello");
                }


                  public static void greetLater(String[] args) {
                System.out.println("Hello");
            }


            void countTen() {
                    // Like loopTen, this loop runs ten empty iterations.
                    for (int i = 0; i < 10; i++) {}
                }


                            void spinZero() {
                    for (int i = 0; i < 10; i++) {}
                }


                                void spinOne() {
                    for (int i = 0; i < 10; i++) {}
                }


                                        /**
                                         * Each comparison takes its own clock reading.
                                         */
                                        void clockWatch() {
                    long baseline = System.currentTimeMillis();
                    // The first branch needs the second read to be below baseline. If the third
                    // read is taken and equals baseline the stood-still line prints, and otherwise
                    // the forward line does.
                    if (System.currentTimeMillis() < baseline) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == baseline) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
            }


                                Date dateStamped() {
                        return new Date();
                    }


                            /**
                             * Same three-read ordering check with its own baseline.
                             */
                            void clockCheckRun() {
                    long baseline = System.currentTimeMillis();
                    // The same three-read ordering logic as clockWatch.
                    if (System.currentTimeMillis() < baseline) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == baseline) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }



                                    /**
                                     * Same check with its own baseline. The output line depends on
                                     * timing, not on any input.
                                     */
                                    void probeClock() {
                            long baseline = System.currentTimeMillis();
                            // Example: a baseline of 9000 and a second read of 8999 print Time
                            // travelling, and the third read is skipped.
                            if (System.currentTimeMillis() < baseline) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == baseline) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }
                        }



        public static void greetScan(String[] args) {
                // Prints Hello; args, null or not, is never read.
                System.out.println("Hello");
            }





                Date lastDate() {
        // Returns a fresh Date holding the millisecond time at the call.
        return new Date();
    }


}
