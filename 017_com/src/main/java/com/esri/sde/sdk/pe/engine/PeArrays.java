package com.esri.sde.sdk.pe.engine;

/**
 * Copies between flat coordinate arrays (x0, y0, x1, y1, ...) and arrays of points.
 */
public final class PeArrays
{
	/** Copies count points from the flat array into the rows of the point array. */
	public static void toDoubleDimension(double[] flat, double[][] points, int count)
	{
		for (int i = 0; i < count; i++)
		{
			points[i][0] = flat[2 * i];
			points[i][1] = flat[2 * i + 1];
		}
	}

	/** Copies count points from the rows of the point array into the flat array. */
	public static void toSingleDimension(double[][] points, double[] flat, int count)
	{
		for (int i = 0; i < count; i++)
		{
			flat[2 * i] = points[i][0];
			flat[2 * i + 1] = points[i][1];
		}
	}
}
