package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un FeatureClassToFeatureClass */
public class FeatureClassToFeatureClass extends AbstractGPTool
{
	/** Initializes a new instance of the FeatureClassToFeatureClass class. */
	public FeatureClassToFeatureClass()
	{
		// Seven slots. Output name and configuration keyword default to empty strings; where
		// clause, field mapping and output feature class start null.
		vals = new Object[7];
		vals[2] = "";
		vals[5] = "";
	}
	/** @param inFeatures Object
	@param outPath Object
	@param outName String
	*/
	public FeatureClassToFeatureClass(Object inFeatures, Object outPath, String outName)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outPath;
		// Replaces the empty-string default, including with null.
		vals[2] = outName;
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
	public Object getOutPath()
	{
		return vals[1];
	}
	/** @param outPath Object 
	*/
	public void setOutPath(Object outPath)
	{
		vals[1] = outPath;
	}

	/** @return String
	*/
	public String getOutName()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	/** @param outName String 
	*/
	public void setOutName(String outName)
	{
		vals[2] = outName;
	}

	/** @return Object
	*/
	public Object getWhereClause()
	{
		// Stored as an Object, not a String, so no cast is applied on read.
		return vals[3];
	}
	/** @param whereClause Object 
	*/
	public void setWhereClause(Object whereClause)
	{
		vals[3] = whereClause;
	}

	/** @return Object
	*/
	public Object getFieldMapping()
	{
		return vals[4];
	}
	/** @param fieldMapping Object 
	*/
	public void setFieldMapping(Object fieldMapping)
	{
		vals[4] = fieldMapping;
	}

	/** @return String
	*/
	public String getConfigKeyword()
	{
		// Reads back "" when left at its default, and null only if it was set to null.
		return vals[5] == null ? null : (String)vals[5];
	}
	/** @param configKeyword String 
	*/
	public void setConfigKeyword(String configKeyword)
	{
		vals[5] = configKeyword;
	}


	/**
	 * Output slot with no setter; nothing in this class writes it.
	 */
	public Object getOutFeatureClass()
	{
		return vals[6];
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "FeatureClassToFeatureClass";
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
