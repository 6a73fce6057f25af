/*
 * Holds independent routines that each compare clock readings and print one of three messages,
 * throw a RuntimeException wrapping a checked Exception, return a freshly built Date, or print
 * Hello from a static method. No fields exist, so nothing is shared between calls and the order of
 * calls does not matter. The failure methods never return normally.
 */
package com.taltarix.camera.vdeduc2;

import java.util.Date;

public class GreetingLogger {

	void scanTimeFlow() {
		long startMillis = System.currentTimeMillis();

		// currentTimeMillis follows wall-clock time, so a clock set back between the reads can
		// make this less-than test true. Otherwise a later read is at least startMillis.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			// The catch converts the checked Exception into a RuntimeException with the Exception
			// as its cause, so the caller sees an unchecked failure whose cause message is Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date object is built on every call, so two calls never return the same instance.
	 */
	Date yieldDate() {
		return new Date();
	}

	/**
	 * System.out.println writes Hello followed by the platform line separator. The args array is
	 * ignored.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	Date takeDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void judgeTimeFlow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date issueDate() {
		return new Date();
	}

	void gaugeTimeFlow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void weighClockStill() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateValue() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the other wrap-and-throw methods here, this one always ends by throwing an
			// unchecked exception whose cause has the message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
}
