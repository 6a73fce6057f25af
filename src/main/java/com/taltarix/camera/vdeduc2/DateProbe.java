/*
 * Supplies small standalone routines: some return the current time as a new Date, some compare
 * successive System.currentTimeMillis readings and print which way the clock seemed to move, some
 * throw a checked Exception wrapped in a RuntimeException, one prints Hello and some run an empty
 * ten-step loop. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.taltarix.camera.vdeduc2;

import java.util.Date;

public class DateProbe {

	/**
	 * Each call builds a fresh, mutable Date holding the millisecond clock value at construction,
	 * so a caller that changes its copy does not affect another caller's copy.
	 */
	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			// The checked Exception is caught at once and rethrown as an unchecked
			// RuntimeException whose cause carries the message Failed. Callers therefore need no
			// throws clause, but every call ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();

		// Each test reads the clock again, so the equality branch compares a third reading. With
		// start 1000, a second read of 1000 and a third read of 1001, neither the less-than test
		// nor the equality test holds, and the forward message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessTimeFlow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTickDirection() {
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
	 * The array argument is never read, and because the method is not named main, the launcher
	 * cannot start the program through it.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date sampleDate() {
		return new Date();
	}

	void contrastTimeStill() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date clockDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void matchTimeStill() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void weighTimeFlow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date pullDate() {
		return new Date();
	}

	void spinTen() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTen() {
		// Counts i from 0 through 9 with an empty body, so the call returns having changed no
		// state.
		for(int i = 0; i < 10; i++) {

		}
	}
}
