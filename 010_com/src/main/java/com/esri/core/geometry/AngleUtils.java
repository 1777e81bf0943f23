package com.esri.core.geometry;

/**
 * Utility functions to work with angles in degrees.
 * 
 * AngleUtils is similar to MathUtils, but deals with angles in degrees.
 * Do not expect AngleUtils and MathUtils to look the same, they are
 * focused on different things.
 */
@AndroidSDKPublic
@HadoopSDKExcluded
public final class AngleUtils {

	public static final double degree_to_radian_factor = 0.017453292519943295;
	public static final double radian_to_degree_factor = 57.29577951308232;

	/**
	 * Converts any angle to [0; 360) range.
	 */
	public static double convertTo360Range(double deg) {
		double degrees = deg;

		// Inputs in [-360; 720) need at most one shift by 360 and skip FMod, e.g. -360 gives 0 and
		// 719 gives 359.
		if (degrees >= -360 && degrees < 2 * 360.0) {
			if (degrees < 0) {
				degrees = degrees + 360.0;
			} else if (degrees >= 360.0) {
				degrees = degrees - 360.0;
			}
			return degrees;
		}

		// For larger magnitudes the remainder may be negative, so 360 is added afterwards.
		degrees = MathUtils.FMod(degrees, 360);
		if (degrees < 0) {
			degrees = degrees + 360.0;
		}
		return degrees;
	}

	/**
	 * Converts any angle to (-180; 180] range.
	 */
	public static double convertTo180Range(double deg) {
		double degrees = deg;

		degrees = convertTo360Range(degrees);
		// 180 stays 180 and -180 becomes 180, so only the upper end is closed; 181 gives -179.
		if (degrees > 180) {
			degrees = degrees - 360.0;
		}

		return degrees;
	}

	/**
	 * Converts any angle to [-360; 0) range.
	 */
	public static double convertToNegative360Range(double deg) {
		double degrees = deg;

		// 0 maps to -360, never to 0; 90 gives -270.
		degrees = convertTo360Range(degrees) - 360.0;

		return degrees;
	}

	/**
	 * Converts angle from degrees to radians.
	 */
	public static double convertToRadians(double degrees) {
		return degrees * degree_to_radian_factor;
	}

	/**
	 * Converts angle from radians to degrees.
	 */
	public static double convertToDegrees(double radians) {
		return radians * radian_to_degree_factor;
	}

	/**
	 * Returns shorter distance between two angles in degrees. The result is
	 * always in (-180; 180] range.
	 */
	public static double shorterArcDistance(double degreesFrom, double degreesTo) {
		return convertTo180Range(degreesTo - degreesFrom);
	}

	public static double longerArcDistance(double degreesFrom, double degreesTo) {
		double da = shorterArcDistance(degreesFrom, degreesTo);
		// A zero shorter arc gives -360 here; a NaN distance fails both tests and yields 0.
		if (da >= 0) {
			return da - 360;
		} else if (da < 0) {
			return da + 360;
		} else {
			return 0;
		}

	}

	/**
	 * Interpolates point on the arc between two angles, going in the shorter way.
	 */
	public static double interpolateAlongShorterArc(double degreesFrom,
			double degreesTo, double t) {
		// The result is not normalized: from 350 to 10 with t = 0.5 gives 360.
		return degreesFrom + shorterArcDistance(degreesFrom, degreesTo) * t;
	}

	public static double interpolateAlongLongerArc(double degreesFrom,
			double degreesTo, double t) {
		return degreesFrom + longerArcDistance(degreesFrom, degreesTo) * t;
	}

	/**
	 * Compares two angles with relative epsilon tolerance.
	 */
	public static boolean equalAngles(double degrees1, double degrees2,
			double eps) {
		// The tolerance grows with the magnitudes: with eps 0.001, 359.9 and 0.05 are 0.15 apart
		// against a tolerance of 0.36095, so they compare equal.
		return Math.abs(shorterArcDistance(degrees1, degrees2)) <= eps
				* (Math.abs(degrees1) + Math.abs(degrees2)) + eps;
	}

	/**
	 * Returns counter-clockwise distance between two angles. The range is
	 * ]0;360] degrees.
	 */
	public static double counterClockwiseDistance(double degreesFrom,
			double degreesTo) {
		double da = convertTo180Range(degreesTo - degreesFrom);
		// Equal angles give 360, not 0; from 10 to 200 gives 190.
		if (da <= 0) {
			return 360 + da;
		}

		return da;
	}

	/**
	 * Returns clockwise distance between two angles. The range is
	 * ]-360;0] degrees.
	 */
	public static double clockwiseDistance(double degreesFrom, double degreesTo) {
		double da = convertTo180Range(degreesTo - degreesFrom);
		// Equal angles give 0 and a half turn gives -180; from 10 to 200 gives -170.
		if (da <= 0) {
			return da;
		} else {
			return da - 360;
		}
	}

}
