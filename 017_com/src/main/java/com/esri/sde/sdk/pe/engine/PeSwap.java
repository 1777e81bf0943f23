package com.esri.sde.sdk.pe.engine;

/**
 * Byte order reversal of values read from files written on a machine of the other byte order.
 */
public final class PeSwap
{
	public static int pe_swap4_int(int v)
	{
		return Integer.reverseBytes(v);
	}

	public static float pe_swap4_flt(float v)
	{
		return Float.intBitsToFloat(Integer.reverseBytes(Float.floatToRawIntBits(v)));
	}

	public static double pe_swap8_dbl(double v)
	{
		return Double.longBitsToDouble(Long.reverseBytes(Double.doubleToRawLongBits(v)));
	}
}
