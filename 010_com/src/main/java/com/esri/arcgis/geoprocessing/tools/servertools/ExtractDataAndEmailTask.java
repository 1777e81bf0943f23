/*
 * Stores the ExtractDataAndEmailTask tool's values in a six-slot vals array. Layers and area of
 * interest sit at 0 and 1, the feature and raster formats at 2 and 3, the recipient at 4 and a
 * result string at 5. The five-argument constructor applies the defaults first and then overwrites
 * slots 0 to 4.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

public class ExtractDataAndEmailTask extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public ExtractDataAndEmailTask()
	{
		vals = new Object[6];
		vals[2] = "File Geodatabase - GDB - .gdb";
		vals[3] = "Esri GRID - GRID";
		// The recipient defaults to the empty string, while the layers and area slots start null.
		vals[4] = "";
	}

	public ExtractDataAndEmailTask(Object layersToClip, Object areaOfInterest, String featureFormat, String rasterFormat, String to)
	{
		this();
		vals[0] = layersToClip;
		vals[1] = areaOfInterest;
		vals[2] = featureFormat;
		vals[3] = rasterFormat;
		vals[4] = to;
	}

	public java.lang.Object getLayersToClip()
	{
		return vals[0];
	}

	public void setLayersToClip(Object layersToClip)
	{
		vals[0] = layersToClip;
	}

	public java.lang.Object getAreaOfInterest()
	{
		return vals[1];
	}

	public void setAreaOfInterest(Object areaOfInterest)
	{
		vals[1] = areaOfInterest;
	}

	public java.lang.String getFeatureFormat()
	{
		return (String)vals[2];
	}

	public void setFeatureFormat(String featureFormat)
	{
		vals[2] = featureFormat;
	}

	public java.lang.String getRasterFormat()
	{
		return (String)vals[3];
	}

	public void setRasterFormat(String rasterFormat)
	{
		vals[3] = rasterFormat;
	}

	public java.lang.String getTo()
	{
		return (String)vals[4];
	}

	public void setTo(String to)
	{
		vals[4] = to;
	}

	public java.lang.String getSent()
	{
		// Slot 5 has no setter and no constructor writes it, so this returns null unless it is
		// filled elsewhere.
		return (String)vals[5];
	}

	@Override
	public String getToolName()
	{
		return "ExtractDataAndEmailTask";
	}

	@Override
	public String getToolboxName()
	{
		return "Server Tools";
	}

	@Override
	public String getToolboxAlias()
	{
		return "server";
	}
}
