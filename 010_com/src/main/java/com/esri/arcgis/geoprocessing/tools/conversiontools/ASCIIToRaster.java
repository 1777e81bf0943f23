package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un ASCIIToRaster */
public class ASCIIToRaster extends AbstractGPTool
{
	/** Initializes a new instance of the ASCIIToRaster class. */
	public ASCIIToRaster()
	{
		// Slot order follows the parameter order: 0 input file, 1 output raster, 2 data type. Only
		// the data type gets a default.
		vals = new Object[3];
		vals[2] = "INTEGER";
	}
	/** @param inAsciiFile Object
	@param outRaster Object
	*/
	public ASCIIToRaster(Object inAsciiFile, Object outRaster)
	{
		// Runs the no-argument constructor first, so the array exists and the "INTEGER" default is
		// kept before the arguments are written.
		this();
		vals[0] = inAsciiFile;
		vals[1] = outRaster;
	}


	/** @return Object
	*/
	public Object getInAsciiFile()
	{
		return vals[0];
	}
	/** @param inAsciiFile Object 
	*/
	public void setInAsciiFile(Object inAsciiFile)
	{
		vals[0] = inAsciiFile;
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

	/** @return String
	*/
	public String getDataType()
	{
		// Only setDataType writes this slot, and it takes a String, so the cast holds for values
		// set here.
		return vals[2] == null ? null : (String)vals[2];
	}
	/** @param dataType String 
	*/
	public void setDataType(String dataType)
	{
		vals[2] = dataType;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "ASCIIToRaster";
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
