/*
 * Groups routines that each either throw a wrapped failure, compare clock readings to print
 * whether time went back, stood still or moved forward, return the current Date, print Hello from
 * a static method, or run an empty ten-step loop. There are no fields, so the methods share no
 * state and need no call order. Every call to a failure method ends with an unchecked exception
 * reaching the caller.
 */
package com.taltarix.camera.vdeduc2;

import java.util.Date;

public class ErrorRaiser {

	void throwError() {
		try {
			// Throwing inside the try only to catch it straight away means the caller always
			// receives a RuntimeException. The original Exception, with its message Failed, stays
			// reachable through getCause().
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

	void checkTimeMoves() {
		long startMillis = System.currentTimeMillis();

		// The comparisons take two further clock reads after startMillis, not one. For example,
		// start 500 followed by reads of 500 and then 501 skips the still branch and prints the
		// forward message.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeNowStill() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeTimeOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The String[] parameter is never dereferenced, so null, an empty array or any contents print
	 * the same single line.
	 */
	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void forwardError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	void observeTicks() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTicks() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, stamped with the millisecond time at the moment of
	 * construction.
	 */
	Date pickDate() {
		return new Date();
	}

	public static void sayWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	void runTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop() {
		// Runs ten empty iterations with i from 0 to 9 and stores or returns nothing.
		for (int i = 0; i < 10; i++) {

		}
	}
}
