/*
 * Stores a raster clip tool's parameters in a six-slot vals array: input raster, rectangle and
 * output raster at 0 to 2, a template dataset at 3, a NoData value at 4 and a clipping-geometry
 * flag at 5. The no-argument constructor only sets the flag to "false". The three-argument
 * constructor chains to it and fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Clip extends AbstractGPTool
{
	public Clip()
	{
		vals = new Object[6];
		vals[5] = "false";
	}

	public Clip(Object inRaster, Object rectangle, Object outRaster)
	{
		this();
		vals[0] = inRaster;
		vals[1] = rectangle;
		vals[2] = outRaster;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}

	public Object getRectangle()
	{
		return vals[1];
	}

	public void setRectangle(Object rectangle)
	{
		vals[1] = rectangle;
	}

	public Object getOutRaster()
	{
		return vals[2];
	}

	public void setOutRaster(Object outRaster)
	{
		vals[2] = outRaster;
	}

	public Object getInTemplateDataset()
	{
		return vals[3];
	}

	public void setInTemplateDataset(Object inTemplateDataset)
	{
		vals[3] = inTemplateDataset;
	}

	public double getNodataValue()
	{
		// Slot 4 starts null, so this returns 0.0 until setNodataValue has stored a value.
		if (vals[4] == null)
			return 0.0D;
		else
			return ((Double)vals[4]).doubleValue();
	}

	public void setNodataValue(double nodataValue)
	{
		vals[4] = new Double(nodataValue);
	}

	public String getClippingGeometry()
	{
		if (vals[5] == null)
			return null;
		else
			return (String)vals[5];
	}

	public void setClippingGeometry(String clippingGeometry)
	{
		vals[5] = clippingGeometry;
	}

	public String getToolName()
	{
		return "Clip";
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
