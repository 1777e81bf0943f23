package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un ExportCAD */
public class ExportCAD extends AbstractGPTool
{
	/** Initializes a new instance of the ExportCAD class. */
	public ExportCAD()
	{
		vals = new Object[6];
		// The output type defaults to "DWG_R2010". The flags are the strings "true" and "false",
		// not booleans.
		vals[1] = "DWG_R2010";
		vals[3] = "true";
		// Append defaults to "false" while ignoring file names defaults to "true". The seed file
		// in slot 5 stays null.
		vals[4] = "false";
	}
	/** @param inFeatures Object
	@param outputType String
	@param outputFile Object
	*/
	public ExportCAD(Object inFeatures, String outputType, Object outputFile)
	{
		this();
		vals[0] = inFeatures;
		// Overwrites the "DWG_R2010" default, including with null.
		vals[1] = outputType;
		vals[2] = outputFile;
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

	/** @return String
	*/
	public String getOutputType()
	{
		return vals[1] == null ? null : (String)vals[1];
	}
	/** @param outputType String 
	*/
	public void setOutputType(String outputType)
	{
		vals[1] = outputType;
	}

	/** @return Object
	*/
	public Object getOutputFile()
	{
		return vals[2];
	}
	/** @param outputFile Object 
	*/
	public void setOutputFile(Object outputFile)
	{
		vals[2] = outputFile;
	}

	/** @return String
	*/
	public String getIgnoreFileNames()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	/** @param ignoreFileNames String 
	*/
	public void setIgnoreFileNames(String ignoreFileNames)
	{
		vals[3] = ignoreFileNames;
	}

	/** @return String
	*/
	public String getAppendToExisting()
	{
		// Returns the stored string as is; nothing here converts it to a boolean.
		return vals[4] == null ? null : (String)vals[4];
	}
	/** @param appendToExisting String 
	*/
	public void setAppendToExisting(String appendToExisting)
	{
		vals[4] = appendToExisting;
	}

	/** @return Object
	*/
	public Object getSeedFile()
	{
		return vals[5];
	}
	/** @param seedFile Object 
	*/
	public void setSeedFile(Object seedFile)
	{
		vals[5] = seedFile;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "ExportCAD";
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
