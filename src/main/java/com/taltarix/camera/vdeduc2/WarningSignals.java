/*
 * Holds routines that each return a new Date for the current time, throw a RuntimeException
 * wrapping a checked Exception, compare successive clock readings and print their apparent order,
 * print Hello, or run an empty ten-step loop. All printing goes to standard output. Without
 * fields, the methods share nothing and can run in any order.
 */
package com.taltarix.camera.vdeduc2;

import java.util.Date;

public class WarningSignals {

	Date dateNow() {
		// Each call constructs a separate Date, so callers may mutate their result independently.
		return new Date();
	}

	Date dateSample() {
		return new Date();
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void failNotice() {
		try {
			// The immediate catch turns the checked Exception into an unchecked one. The caller
			// always gets a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeOfDay() {
		return new Date();
	}

	void failWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSign() {
		long startMillis = System.currentTimeMillis();

		// The equality branch uses its own clock read. Start 700, then 700 and 701 skips both the
		// less-than and equality tests and prints the forward message.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkTimeNotice() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello on its own line to standard output and leaves its array argument unread.
	 */
	public static void printWarning(String[] args) {
		System.out.println("Hello");
	}

	void compareTimeSign() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLaterWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTimeSign() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeSign() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStampWarn() {
		return new Date();
	}

	void countLoop() {
		// Loops with i from 0 to 9 and an empty body, returning with no state changed.
		for (int i = 0; i < 10; i++) {

		}
	}
}
