/*
 * Provides routines that each produce a new Date for the current moment, compare clock readings
 * and print a direction message, throw a RuntimeException wrapping a checked Exception, print
 * Hello, or run an empty ten-step loop. The class keeps no fields, so calls are independent.
 */
package com.taltarix.camera.vdeduc2;

import java.util.Date;

public class StampRecorder {

	Date todayStamp() {
		// Each call allocates a separate Date set to the millisecond clock value at construction.
		return new Date();
	}

	Date fetchStamp() {
		return new Date();
	}

	Date readStamp() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	void sampleTime() {
		long startMillis = System.currentTimeMillis();

		// Two separate reads follow startMillis, so the still message needs the third reading to
		// equal startMillis, not just the second.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayStampBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwIssue() {
		try {
			// The caller always receives a RuntimeException whose cause carries the message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStamp() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampNow() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkFlow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recordStamp() {
		return new Date();
	}

	Date captureStamp() {
		return new Date();
	}

	void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayBanner(String[] args) {
		System.out.println("Hello");
	}

	void countTen() {
		// Ten empty iterations with i from 0 to 9 leave no effect behind.
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTenAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void walkTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
