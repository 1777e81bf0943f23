/*
 * Wraps Java constants and holds comparisons and hashes that treat NaN and signed zero explicitly.
 */
package com.esri.core.geometry;

/**
 * Number constants and comparisons the geometry code shares.
 */
final class NumberUtils {
	private NumberUtils() {
	}

	static double NaN() {
		return Double.NaN;
	}

	static boolean isNaN(double d) {
		return Double.isNaN(d);
	}

	static double PI() {
		return Math.PI;
	}

	static double twoPI() {
		return 2 * Math.PI;
	}

	static double positiveInf() {
		return Double.POSITIVE_INFINITY;
	}

	static double doubleMax() {
		return Double.MAX_VALUE;
	}

	static double doubleEps() {
		return Math.ulp(1.0);
	}

	static int intMax() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Equal within the tolerance, or both NaN.
	 */
	static boolean isEqualNonIEEE(double a, double b, double tolerance) {
		// Unlike ==, NaN equals NaN here, and NaN compared with a number gives false.
		return Double.isNaN(a) ? Double.isNaN(b) : Math.abs(a - b) <= tolerance;
	}

	static boolean isEqualNonIEEE(double a, double b) {
		return Double.isNaN(a) ? Double.isNaN(b) : a == b;
	}

	/**
	 * v brought into the range lo to hi.
	 */
	static double snap(double v, double lo, double hi) {
		// A NaN v passes through unchanged, because both comparisons are false.
		return v < lo ? lo : v > hi ? hi : v;
	}

	static int hash(int v) {
		return Integer.hashCode(v) * 0x9E3779B1;
	}

	static int hash(double v) {
		// -0.0 equals 0, so it is replaced by +0.0 and both zeros hash alike; Double.hashCode on
		// its own tells them apart.
		return Double.hashCode(v == 0 ? 0 : v) * 0x9E3779B1;
	}

	static int hashCombine(int h, int v) {
		return h * 31 + v;
	}
}
