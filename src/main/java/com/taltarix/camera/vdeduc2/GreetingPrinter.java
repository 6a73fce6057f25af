/*
 * Offers standalone routines that each throw a wrapped failure, sample the clock twice more after
 * a start reading to print its apparent direction, return a new Date, print Hello from a static
 * method, or loop ten times with an empty body. Without fields, these routines hold no state
 * between calls and impose no call order.
 */
package com.taltarix.camera.vdeduc2;

import java.util.Date;

public class GreetingPrinter {

	void throwChain() {
		try {
			// Wrapping lets the method keep an unchecked signature: the caller always gets a
			// RuntimeException whose cause is the Exception carrying the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickOrder() {
		long startMillis = System.currentTimeMillis();

		// Each comparison reads the clock anew. Start 2000, then 2000, then 2000 gives the still
		// message; start 2000, then 2000, then 2001 gives the forward message instead.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDateValue() {
		return new Date();
	}

	/**
	 * Static and independent of any instance, so it can be called without constructing the class.
	 * Its argument is never read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleTicks() {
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
	 * Returns a newly constructed Date carrying the current millisecond time.
	 */
	Date nowStamp() {
		return new Date();
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void judgeTickOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date currentStamp() {
		return new Date();
	}

	void tickFlow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tickStill() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void cycleTen() {
		// Iterates i from 0 to 9 with nothing inside the loop, then returns.
		for (int i = 0; i < 10; i++) {

		}
	}
}
