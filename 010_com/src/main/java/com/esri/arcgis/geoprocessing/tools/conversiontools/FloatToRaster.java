package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un FloatToRaster */
public class FloatToRaster extends AbstractGPTool
{
	/** Initializes a new instance of the FloatToRaster class. */
	public FloatToRaster()
	{
		// Only two slots and no defaults: input float file and output raster. There is no derived
		// output slot.
		vals = new Object[2];
	}
	/** @param inFloatFile Object
	@param outRaster Object
	*/
	public FloatToRaster(Object inFloatFile, Object outRaster)
	{
		this();
		vals[0] = inFloatFile;
		// Both slots are set directly; null arguments are stored as given.
		vals[1] = outRaster;
	}


	/** @return Object
	*/
	public Object getInFloatFile()
	{
		return vals[0];
	}
	/** @param inFloatFile Object 
	*/
	public void setInFloatFile(Object inFloatFile)
	{
		vals[0] = inFloatFile;
	}

	/** @return Object
	*/
	public Object getOutRaster()
	{
		return vals[1];
	}
	/** @param outRaster Object 
	*/
	public void setOutRaster(Object outRaster)
	{
		vals[1] = outRaster;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "FloatToRaster";
	}

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.IGPTool#getToolboxName()
   */
  public String getToolboxName()
  {
    return "Conversion Tools"; 
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geoprocessing.BaseGPTool#getToolboxAlias()
   */
  public String getToolboxAlias()
  {
    return "conversion";
  }
}
