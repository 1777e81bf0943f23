package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un FeatureClassToShapefile */
public class FeatureClassToShapefile extends AbstractGPTool
{
	/** Initializes a new instance of the FeatureClassToShapefile class. */
	public FeatureClassToShapefile()
	{
		// Three slots with no defaults; slot 2 is the derived folder.
		vals = new Object[3];
	}
	/** @param inputFeatures Object
	@param outputFolder Object
	*/
	public FeatureClassToShapefile(Object inputFeatures, Object outputFolder)
	{
		this();
		vals[0] = inputFeatures;
		// Slot 2 stays null; only slots 0 and 1 come from arguments.
		vals[1] = outputFolder;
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
	public Object getOutputFolder()
	{
		return vals[1];
	}
	/** @param outputFolder Object 
	*/
	public void setOutputFolder(Object outputFolder)
	{
		vals[1] = outputFolder;
	}


	/**
	 * Read-only. This class never writes slot 2.
	 */
	public Object getDerivedFolder()
	{
		return vals[2];
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "FeatureClassToShapefile";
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
