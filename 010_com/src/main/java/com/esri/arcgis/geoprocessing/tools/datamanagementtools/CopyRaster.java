/*
 * Holds the eight parameter values of the CopyRaster tool in the inherited vals array and reports
 * its tool, toolbox and alias names. The defaults come from the no-argument constructor. The
 * two-argument constructor chains to it, so slots 2 to 7 keep their defaults unless a setter
 * changes them. Text options are stored as String, and the background and nodata values are stored
 * as boxed Double.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyRaster extends AbstractGPTool 
{
	public CopyRaster()
	{
		// Slots 2 and 7 default to "" and slots 5 and 6 to "false". Slots 3 and 4, the background
		// and nodata values, start null.
		vals = new Object[8];
		vals[2] = "";
		vals[5] = "false";
		vals[6] = "false";
		vals[7] = "";
	}

	public CopyRaster(Object in_raster, Object out_rasterdataset)
	{
		this();
		vals[0] = in_raster;
		vals[1] = out_rasterdataset;
	}

	public Object getInRaster()  { return vals[0]; }
	public void setInRaster(Object in_raster) { vals[0] = in_raster; }
	public Object getOutRasterdataset()  { return vals[1]; }
	public void setOutRasterdataset(Object out_rasterdataset) { vals[1] = out_rasterdataset; }
	public String getConfigKeyword()  { return vals[2]==null?null:(String )vals[2]; }
	public void setConfigKeyword(String config_keyword) { vals[2] = config_keyword; }
	public double getBackgroundValue()  { return vals[3]==null?0.0:((Double )vals[3]).doubleValue(); }
	public void setBackgroundValue(double background_value) { vals[3] = new Double(background_value); }
	/**
	 * An unset nodata slot reads as 0.0, the same as one explicitly set to 0.0. Callers needing to
	 * tell these apart cannot do it through this getter.
	 */
	public double getNodataValue()  { return vals[4]==null?0.0:((Double )vals[4]).doubleValue(); }
	public void setNodataValue(double nodata_value) { vals[4] = new Double(nodata_value); }
	public String getOnebitToEightbit()  { return vals[5]==null?null:(String )vals[5]; }
	public void setOnebitToEightbit(String onebit_to_eightbit) { vals[5] = onebit_to_eightbit; }
	public String getColormapToRGB()  { return vals[6]==null?null:(String )vals[6]; }
	public void setColormapToRGB(String colormap_to_RGB) { vals[6] = colormap_to_RGB; }
	public String getPixelType()  { return vals[7]==null?null:(String )vals[7]; }
	public void setPixelType(String pixel_type) { vals[7] = pixel_type; }
	public String getToolName()
	{
		return "CopyRaster";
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
