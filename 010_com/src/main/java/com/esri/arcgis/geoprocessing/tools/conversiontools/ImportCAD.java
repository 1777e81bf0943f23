package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un ImportCAD */
public class ImportCAD extends AbstractGPTool
{
	/** Initializes a new instance of the ImportCAD class. */
	public ImportCAD()
	{
		vals = new Object[4];
		// Explode complex defaults to the string "false". The spatial reference in slot 2 has no
		// default.
		vals[3] = "false";
	}
	/** @param inputFiles Object
	@param outPersonalGdb Object
	*/
	public ImportCAD(Object inputFiles, Object outPersonalGdb)
	{
		this();
		vals[0] = inputFiles;
		// Slots 2 and 3 are left alone, so the "false" default is kept and the spatial reference
		// stays null.
		vals[1] = outPersonalGdb;
	}


	/** @return Object
	*/
	public Object getInputFiles()
	{
		return vals[0];
	}
	/** @param inputFiles Object 
	*/
	public void setInputFiles(Object inputFiles)
	{
		vals[0] = inputFiles;
	}

	/** @return Object
	*/
	public Object getOutPersonalGdb()
	{
		return vals[1];
	}
	/** @param outPersonalGdb Object 
	*/
	public void setOutPersonalGdb(Object outPersonalGdb)
	{
		vals[1] = outPersonalGdb;
	}

	/** @return Object
	*/
	public Object getSpatialReference()
	{
		return vals[2];
	}
	/** @param spatialReference Object 
	*/
	public void setSpatialReference(Object spatialReference)
	{
		vals[2] = spatialReference;
	}

	/** @return String
	*/
	public String getExplodeComplex()
	{
		// The flag comes back as stored text, and is null only if it was set to null.
		return vals[3] == null ? null : (String)vals[3];
	}
	/** @param explodeComplex String 
	*/
	public void setExplodeComplex(String explodeComplex)
	{
		vals[3] = explodeComplex;
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "ImportCAD";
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
