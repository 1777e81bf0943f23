package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un DEMToRaster */
public class DEMToRaster extends AbstractGPTool
{
	/** Initializes a new instance of the DEMToRaster class. */
	public DEMToRaster()
	{
		vals = new Object[4];
		// The data type defaults to "FLOAT", unlike the "INTEGER" default in ASCIIToRaster.
		vals[2] = "FLOAT";
		// The z factor starts at 1.0 and is stored boxed, like every slot.
		vals[3] = new Double(1.0);
	}
	/** @param inDemFile Object
	@param outRaster Object
	*/
	public DEMToRaster(Object inDemFile, Object outRaster)
	{
		this();
		vals[0] = inDemFile;
		vals[1] = outRaster;
	}


	/** @return Object
	*/
	public Object getInDemFile()
	{
		return vals[0];
	}
	/** @param inDemFile Object 
	*/
	public void setInDemFile(Object inDemFile)
	{
		vals[0] = inDemFile;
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
		return vals[2] == null ? null : (String)vals[2];
	}
	/** @param dataType String 
	*/
	public void setDataType(String dataType)
	{
		vals[2] = dataType;
	}

	/** @return double
	*/
	public double getZFactor()
	{
		// The slot starts at 1.0 and setZFactor always stores a value, so the 0.0 fallback is not
		// reached through this class.
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}
	/** @param zFactor double 
	*/
	public void setZFactor(double zFactor)
	{
		vals[3] = new Double(zFactor);
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "DEMToRaster";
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
