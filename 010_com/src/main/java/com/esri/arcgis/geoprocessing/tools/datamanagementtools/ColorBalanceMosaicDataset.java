/*
 * Holds a mosaic color-balancing tool's parameters in an eight-slot vals array, with the output
 * mosaic dataset at index 7 readable but not settable. The no-argument constructor seeds the
 * method with "DODGING", the surface type with "SINGLE_COLOR", the stretch with "NONE" and gamma
 * with 1.0, and leaves the target and exclude rasters at 3 and 4 null. The one-argument
 * constructor chains to it and sets only the input at 0.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ColorBalanceMosaicDataset extends AbstractGPTool
{
	public ColorBalanceMosaicDataset()
	{
		vals = new Object[8];
		vals[1] = "DODGING";
		vals[2] = "SINGLE_COLOR";
		vals[5] = "NONE";
		vals[6] = new Double(1.0D);
	}

	public ColorBalanceMosaicDataset(Object inMosaicDataset)
	{
		this();
		vals[0] = inMosaicDataset;
	}

	public Object getInMosaicDataset()
	{
		return vals[0];
	}

	public void setInMosaicDataset(Object inMosaicDataset)
	{
		vals[0] = inMosaicDataset;
	}

	public String getBalancingMethod()
	{
		if (vals[1] == null)
			return null;
		else
			return (String)vals[1];
	}

	public void setBalancingMethod(String balancingMethod)
	{
		vals[1] = balancingMethod;
	}

	public String getColorSurfaceType()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setColorSurfaceType(String colorSurfaceType)
	{
		vals[2] = colorSurfaceType;
	}

	public Object getTargetRaster()
	{
		return vals[3];
	}

	public void setTargetRaster(Object targetRaster)
	{
		vals[3] = targetRaster;
	}

	public Object getExcludeRaster()
	{
		return vals[4];
	}

	public void setExcludeRaster(Object excludeRaster)
	{
		vals[4] = excludeRaster;
	}

	public String getStretchType()
	{
		if (vals[5] == null)
			return null;
		else
			return (String)vals[5];
	}

	public void setStretchType(String stretchType)
	{
		vals[5] = stretchType;
	}

	public double getGamma()
	{
		// Gamma defaults to 1.0 from the constructor, but a null slot reads as 0.0.
		if (vals[6] == null)
			return 0.0D;
		else
			return ((Double)vals[6]).doubleValue();
	}

	public void setGamma(double gamma)
	{
		// Stored as a Double so that the cast in getGamma succeeds, because any other type in slot
		// 6 would make that cast throw ClassCastException.
		vals[6] = new Double(gamma);
	}

	public Object getOutMosaicDataset()
	{
		return vals[7];
	}

	public String getToolName()
	{
		return "ColorBalanceMosaicDataset";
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
