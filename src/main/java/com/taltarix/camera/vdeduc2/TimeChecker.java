/*
 * Collects routines that each throw a wrapped failure, compare fresh clock readings against a
 * start value to print one of three messages, return a new Date, print Hello statically, or loop
 * ten times without a body. No fields exist, so no state is shared and no call order is needed.
 */
package com.taltarix.camera.vdeduc2;

import java.util.Date;

public class TimeChecker {

	void throwFailure() {
		try {
			// The checked Exception is caught and rethrown unchecked, so every call ends with a
			// RuntimeException whose cause is the original Exception with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();

		// start is compared with two later reads taken in turn. For example, start 300, then 299
		// after a wall-clock adjustment, prints the time-travel message; start 300, then 300 and
		// 300, prints the still message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The parameter named strings is never read, so the same Hello line prints whatever is passed,
	 * including null.
	 */
	public static void greet(String[] strings) {
		System.out.println("Hello");
	}

	Date timestamp() {
		return new Date();
	}

	public static void sayHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] strings) {
		System.out.println("Hello");
	}

	void probeTimeAgain() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] strings) {
		System.out.println("Hello");
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeStillness() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	/**
	 * A fresh Date holding the current millisecond time is created and returned on each call.
	 */
	Date fetchNowDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// Steps i through 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	void runTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
