package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un FeatureClassToGeodatabase */
public class FeatureClassToGeodatabase extends AbstractGPTool
{
	/** Initializes a new instance of the FeatureClassToGeodatabase class. */
	public FeatureClassToGeodatabase()
	{
		// Three slots with no defaults; slot 2 is the derived geodatabase.
		vals = new Object[3];
	}
	/** @param inputFeatures Object
	@param outputGeodatabase Object
	*/
	public FeatureClassToGeodatabase(Object inputFeatures, Object outputGeodatabase)
	{
		this();
		vals[0] = inputFeatures;
		// Slot 2 is not set here and has no setter.
		vals[1] = outputGeodatabase;
	}


	/** @return Object
	*/
	public Object getInputFeatures()
	{
		return vals[0];
	}
	/** @param inputFeatures Object 
	*/
	public void setInputFeatures(Object inputFeatures)
	{
		vals[0] = inputFeatures;
	}

	/** @return Object
	*/
	public Object getOutputGeodatabase()
	{
		return vals[1];
	}
	/** @param outputGeodatabase Object 
	*/
	public void setOutputGeodatabase(Object outputGeodatabase)
	{
		vals[1] = outputGeodatabase;
	}


	/**
	 * Returns null unless slot 2 is filled outside this class.
	 */
	public Object getDerivedGeodatabase()
	{
		return vals[2];
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "FeatureClassToGeodatabase";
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
