package com.esri.core.geometry;

/**
 * Small numeric helpers of the geometry code.
 */
final class MathUtils {
	private MathUtils() {
	}

	/**
	 * A sum that carries the rounding error of each addition along (Kahan summation).
	 */
	static final class KahanSummator {
		private final double m_start;
		private double m_sum;
		private double m_err;

		KahanSummator(double start) {
			m_start = start;
			reset();
		}

		void reset() {
			m_sum = m_start;
			m_err = 0;
		}

		void add(double v) {
			double y = v - m_err;
			double t = m_sum + y;
			m_err = (t - m_sum) - y;
			m_sum = t;
		}

		double getResult() {
			return m_sum;
		}
	}

	static double lerp(double a, double b, double t) {
		return a + (b - a) * t;
	}

	static double sqr(double v) {
		return v * v;
	}

	/**
	 * -1, 0 or 1.
	 */
	static int sign(double v) {
		return v > 0 ? 1 : v < 0 ? -1 : 0;
	}

	static double copySign(double magnitude, double sign) {
		return Math.copySign(magnitude, sign);
	}

	/**
	 * Rounds half away from zero.
	 */
	static double round(double v) {
		return Math.signum(v) * Math.floor(Math.abs(v) + 0.5);
	}

	/**
	 * The remainder of a / b with the sign of a.
	 */
	static double FMod(double a, double b) {
		return a % b;
	}

	/**
	 * atanh(u) / u, 1 at u = 0.
	 */
	static double atanhUOverU(double u) {
		if (Math.abs(u) < 1e-4) {
			double u2 = u * u;
			return 1 + u2 / 3 + u2 * u2 / 5;
		}
		return 0.5 * Math.log((1 + u) / (1 - u)) / u;
	}
}
