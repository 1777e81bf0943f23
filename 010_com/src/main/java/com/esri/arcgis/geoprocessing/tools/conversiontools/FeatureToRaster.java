package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un FeatureToRaster */
public class FeatureToRaster extends AbstractGPTool
{
	/** Initializes a new instance of the FeatureToRaster class. */
	public FeatureToRaster()
	{
		// Four slots with no defaults. Unlike most tools here, there is no read-only output slot;
		// the raster in slot 2 is settable.
		vals = new Object[4];
	}
	/** @param inFeatures Object
	@param field Object
	@param outRaster Object
	*/
	public FeatureToRaster(Object inFeatures, Object field, Object outRaster)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = field;
		// Cell size is not a constructor argument and stays null until setCellSize is called.
		vals[2] = outRaster;
	}


	/** @return Object
	*/
	public Object getInFeatures()
	{
		return vals[0];
	}
	/** @param inFeatures Object 
	*/
	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	/** @return Object
	*/
	public Object getField()
	{
		return vals[1];
	}
	/** @param field Object 
	*/
	public void setField(Object field)
	{
		vals[1] = field;
	}

	/** @return Object
	*/
	public Object getOutRaster()
	{
		return vals[2];
	}
	/** @param outRaster Object 
	*/
	public void setOutRaster(Object outRaster)
	{
		vals[2] = outRaster;
	}

	/** @return Object
	*/
	public Object getCellSize()
	{
		// Cell size is kept as an Object, not a double, so no numeric default or unboxing applies.
		return vals[3];
	}
	/** @param cellSize Object 
	*/
	public void setCellSize(Object cellSize)
	{
		vals[3] = cellSize;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "FeatureToRaster";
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
