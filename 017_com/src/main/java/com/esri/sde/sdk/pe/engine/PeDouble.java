package com.esri.sde.sdk.pe.engine;

/**
 * Mutable double holder, used for values a routine hands back through an argument, and the
 * NaN and infinity helpers.
 */
public final class PeDouble
{
	public double val;

	public PeDouble() {}

	public PeDouble(double val)
	{
		this.val = val;
	}

	public static double NaN()
	{
		return Double.NaN;
	}

	/** Positive infinity for a sign of 0 or more, negative infinity otherwise. */
	public static double Infinity(int sign)
	{
		return sign < 0 ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
	}

	public static boolean isNaN(double d)
	{
		return Double.isNaN(d);
	}

	public static boolean isInfinity(double d)
	{
		return Double.isInfinite(d);
	}

	public static boolean isPosInfinity(double d)
	{
		return d == Double.POSITIVE_INFINITY;
	}

	public static boolean isNegInfinity(double d)
	{
		return d == Double.NEGATIVE_INFINITY;
	}
}
