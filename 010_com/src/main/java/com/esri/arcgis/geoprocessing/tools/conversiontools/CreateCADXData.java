package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un CreateCADXData */
public class CreateCADXData extends AbstractGPTool
{
	/** Initializes a new instance of the CreateCADXData class. */
	public CreateCADXData()
	{
		// Defaults are "ArcGIS" for the registered application and "ADE" for the output type.
		// Slots 0, 1 and 4 start null.
		vals = new Object[5];
		vals[2] = "ArcGIS";
		vals[3] = "ADE";
	}
	/** @param inTable Object
	@param fields Object
	@param regApp String
	@param outputType String
	*/
	public CreateCADXData(Object inTable, Object fields, String regApp, String outputType)
	{
		this();
		vals[0] = inTable;
		vals[1] = fields;
		// Both defaults are replaced unconditionally, so null arguments clear them instead of
		// keeping "ArcGIS" and "ADE".
		vals[2] = regApp;
		vals[3] = outputType;
	}


	/** @return Object
	*/
	public Object getInTable()
	{
		return vals[0];
	}
	/** @param inTable Object 
	*/
	public void setInTable(Object inTable)
	{
		vals[0] = inTable;
	}

	/** @return Object
	*/
	public Object getFields()
	{
		return vals[1];
	}
	/** @param fields Object 
	*/
	public void setFields(Object fields)
	{
		vals[1] = fields;
	}

	/** @return String
	*/
	public String getRegApp()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	/** @param regApp String 
	*/
	public void setRegApp(String regApp)
	{
		vals[2] = regApp;
	}

	/** @return String
	*/
	public String getOutputType()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	/** @param outputType String 
	*/
	public void setOutputType(String outputType)
	{
		vals[3] = outputType;
	}


	/**
	 * Output slot with no setter; it is only read here.
	 */
	public Object getOutTable()
	{
		return vals[4];
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "CreateCADXData";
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
