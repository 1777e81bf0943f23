package com.esri.sde.sdk.pe.engine;

/**
 * Numeric helpers the engine uses everywhere. Doubles are compared with a tolerance: PE_EPS
 * (2^-48) relative to the larger magnitude, or absolute below 1.
 */
public final class PeMacros
{
	public static final double PE_EPS = 3.552713678800501e-15;
	public static final double PE_PI = Math.PI;
	public static final double PE_PIOVERTWO = Math.PI / 2.0;

	public static double PE_ABS(double a) { return a < 0.0 ? -a : a; }
	public static float PE_ABS(float a) { return a < 0.0f ? -a : a; }
	public static int PE_ABS(int a) { return a < 0 ? -a : a; }

	public static double PE_MIN(double a, double b) { return a < b ? a : b; }
	public static int PE_MIN(int a, int b) { return a < b ? a : b; }
	public static double PE_MAX(double a, double b) { return a > b ? a : b; }

	/** a with the sign of b. */
	public static double PE_SGN(double a, double b) { return b < 0.0 ? -PE_ABS(a) : PE_ABS(a); }
	public static int PE_SGN(int a, double b) { return b < 0.0 ? -PE_ABS(a) : PE_ABS(a); }
	public static double PE_SGN(double a, int b) { return b < 0 ? -PE_ABS(a) : PE_ABS(a); }
	public static int PE_SGN(int a, int b) { return b < 0 ? -PE_ABS(a) : PE_ABS(a); }

	public static boolean PE_EQ_EPS(double a, double b, double eps)
	{
		return a == b || PE_ABS(a - b) <= eps * PE_MAX(1.0, PE_MAX(PE_ABS(a), PE_ABS(b)));
	}

	public static boolean PE_NE_EPS(double a, double b, double eps) { return !PE_EQ_EPS(a, b, eps); }
	public static boolean PE_EQ(double a, double b) { return PE_EQ_EPS(a, b, PE_EPS); }
	public static boolean PE_NE(double a, double b) { return !PE_EQ(a, b); }
	public static boolean PE_LT(double a, double b) { return a < b && !PE_EQ(a, b); }
	public static boolean PE_LE(double a, double b) { return a < b || PE_EQ(a, b); }
	public static boolean PE_GE(double a, double b) { return a > b || PE_EQ(a, b); }

	public static boolean PE_ZERO_EPS(double a, double eps) { return PE_ABS(a) <= eps; }
	public static boolean PE_ZERO(double a) { return PE_ZERO_EPS(a, PE_EPS); }

	/** True when the eccentricity squared es describes a sphere. */
	public static boolean PE_SPHERE(double es) { return PE_ZERO(es); }

	public static double PE_DEG_TO_RAD(double d) { return d * (Math.PI / 180.0); }
	public static double PE_RAD_TO_DEG(double r) { return r * (180.0 / Math.PI); }

	/** Degrees, minutes and seconds as decimal degrees. */
	public static double PE_DD(double d, double m, double s) { return d + m / 60.0 + s / 3600.0; }

	/** The other direction of a transformation: 0 (forward) and 1 (reverse) swap. */
	public static int PE_TRANSFORM_REVERSE(int direction) { return direction == 0 ? 1 : 0; }
}
