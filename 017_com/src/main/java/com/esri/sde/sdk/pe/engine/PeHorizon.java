package com.esri.sde.sdk.pe.engine;

/**
 * A horizon: the outline of the area where a projection is valid, as a polygon or line of size
 * points in coord (longitude, latitude or x, y). kind tells polygon (1) from line (0), inclusive
 * whether the area is inside (1) or outside (0), nump the number of parts and replicate how the
 * outline repeats across the dateline.
 */
public final class PeHorizon
{
	public int kind;
	public int inclusive;
	public int replicate;
	public int nump;
	public int size;
	public double[][] coord;

	/** Releases the points of every horizon in the array. */
	public static void Delete(PeHorizon[] horizons)
	{
		if (horizons == null)
			return;
		for (int i = 0; i < horizons.length; i++)
			if (horizons[i] != null)
				horizons[i].coord = null;
	}

	public int getKind()
	{
		return kind;
	}

	public int getInclusive()
	{
		return inclusive;
	}

	public int getNump()
	{
		return nump;
	}

	public int getSize()
	{
		return size;
	}

	public double[][] getCoord()
	{
		return coord;
	}
}
