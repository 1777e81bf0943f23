/*
 * Holds a band-compositing tool's parameters: the input rasters at vals index 0 and the output
 * raster at 1, both plain Objects with a getter and a setter each. The no-argument constructor
 * leaves both null, and the two-argument constructor chains to it and fills them.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CompositeBands extends AbstractGPTool
{
	public CompositeBands()
	{
		vals = new Object[2];
	}

	public CompositeBands(Object inRasters, Object outRaster)
	{
		this();
		vals[0] = inRasters;
		vals[1] = outRaster;
	}

	public Object getInRasters()
	{
		return vals[0];
	}

	public void setInRasters(Object inRasters)
	{
		vals[0] = inRasters;
	}

	public Object getOutRaster()
	{
		return vals[1];
	}

	public void setOutRaster(Object outRaster)
	{
		vals[1] = outRaster;
	}

	public String getToolName()
	{
		return "CompositeBands";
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
