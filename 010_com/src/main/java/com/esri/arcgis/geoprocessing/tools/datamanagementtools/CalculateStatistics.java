/*
 * Collects the inputs of a raster statistics tool in the inherited vals array, one fixed index per
 * parameter. The no-argument constructor sizes the array to five and seeds both skip factors with
 * 1. The other constructor chains to it and then fills slot 0.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateStatistics extends AbstractGPTool
{
	public CalculateStatistics()
	{
		vals = new Object[5];
		vals[1] = new Integer(1);
		vals[2] = new Integer(1);
	}

	public CalculateStatistics(Object inRasterDataset)
	{
		this();
		vals[0] = inRasterDataset;
	}

	public Object getInRasterDataset()
	{
		return vals[0];
	}

	public void setInRasterDataset(Object inRasterDataset)
	{
		vals[0] = inRasterDataset;
	}

	public int getXSkipFactor()
	{
		// A null slot reads as 0, not as the constructor's default of 1.
		if (vals[1] == null)
			return 0;
		else
			return ((Integer)vals[1]).intValue();
	}

	public void setXSkipFactor(int xSkipFactor)
	{
		vals[1] = new Integer(xSkipFactor);
	}

	public int getYSkipFactor()
	{
		if (vals[2] == null)
			return 0;
		else
			return ((Integer)vals[2]).intValue();
	}

	public void setYSkipFactor(int ySkipFactor)
	{
		vals[2] = new Integer(ySkipFactor);
	}

	public Object getIgnoreValues()
	{
		return vals[3];
	}

	public void setIgnoreValues(Object ignoreValues)
	{
		vals[3] = ignoreValues;
	}

	/**
	 * Slot 4 has no setter in this class, so callers can only read it.
	 */
	public Object getOutRaster()
	{
		return vals[4];
	}

	public String getToolName()
	{
		return "CalculateStatistics";
	}

	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	public String getToolboxAlias()
	{
		return "management";
	}
}
