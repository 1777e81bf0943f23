package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un FeatureclassToCoverage */
public class FeatureclassToCoverage extends AbstractGPTool
{
	/** Initializes a new instance of the FeatureclassToCoverage class. */
	public FeatureclassToCoverage()
	{
		vals = new Object[4];
		// Precision defaults to the string "true", a flag kept as text. Cluster tolerance in slot
		// 2 has no default.
		vals[3] = "true";
	}
	/** @param inFeatures Object
	@param outCover Object
	*/
	public FeatureclassToCoverage(Object inFeatures, Object outCover)
	{
		this();
		vals[0] = inFeatures;
		// Slots 2 and 3 are left alone, so precision keeps its "true" default.
		vals[1] = outCover;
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
	public Object getOutCover()
	{
		return vals[1];
	}
	/** @param outCover Object 
	*/
	public void setOutCover(Object outCover)
	{
		vals[1] = outCover;
	}

	/** @return Object
	*/
	public Object getClusterTolerance()
	{
		return vals[2];
	}
	/** @param clusterTolerance Object 
	*/
	public void setClusterTolerance(Object clusterTolerance)
	{
		vals[2] = clusterTolerance;
	}

	/** @return String
	*/
	public String getPrecision()
	{
		// Returns null if the slot was set to null, not the "true" default.
		return vals[3] == null ? null : (String)vals[3];
	}
	/** @param precision String 
	*/
	public void setPrecision(String precision)
	{
		vals[3] = precision;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "FeatureclassToCoverage";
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
