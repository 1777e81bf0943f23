package com.esri.sde.sdk.pe.engine;

/**
 * Constants a projection or transformation computes once and then uses for every point: integer
 * and double values, an optional data object (for example a grid file header) and the extent it
 * applies to.
 */
public final class PeConstants
{
	public int[] ivals;
	public double[] dvals;
	private Object mData;
	private PeGCSExtent mExtent;

	public int[] getIvals()
	{
		return ivals;
	}

	public void setIvals(int[] ivals)
	{
		this.ivals = ivals;
	}

	public double[] getDvals()
	{
		return dvals;
	}

	public void setDvals(double[] dvals)
	{
		this.dvals = dvals;
	}

	public Object getData()
	{
		return mData;
	}

	public void setData(Object data)
	{
		mData = data;
	}

	public PeGCSExtent getExtent()
	{
		return mExtent;
	}

	public void setExtent(PeGCSExtent extent)
	{
		mExtent = extent;
	}

	public void Delete()
	{
		ivals = null;
		dvals = null;
		mData = null;
		mExtent = null;
	}
}
