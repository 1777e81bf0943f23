package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Un AddCADFields */
public class AddCADFields extends AbstractGPTool
{
	/** Initializes a new instance of the AddCADFields class. */
	public AddCADFields()
	{
		// Seven slots. Slots 1 to 5 default to the string "true", not a boolean; slots 0 and 6
		// start null.
		vals = new Object[7];
		vals[1] = "true";
		vals[2] = "true";
		vals[3] = "true";
		vals[4] = "true";
		vals[5] = "true";
	}
	/** @param inputTable Object
	@param entities String
	*/
	public AddCADFields(Object inputTable, String entities)
	{
		this();
		vals[0] = inputTable;
		// Replaces the "true" default for entities, so passing null leaves this slot null rather
		// than "true".
		vals[1] = entities;
	}


	/** @return Object
	*/
	public Object getInputTable()
	{
		return vals[0];
	}
	/** @param inputTable Object 
	*/
	public void setInputTable(Object inputTable)
	{
		vals[0] = inputTable;
	}

	/** @return String
	*/
	public String getEntities()
	{
		// A null slot comes back as null, not as the "true" default.
		return vals[1] == null ? null : (String)vals[1];
	}
	/** @param entities String 
	*/
	public void setEntities(String entities)
	{
		vals[1] = entities;
	}

	/** @return String
	*/
	public String getLayerProps()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	/** @param layerProps String 
	*/
	public void setLayerProps(String layerProps)
	{
		vals[2] = layerProps;
	}

	/** @return String
	*/
	public String getTextProps()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	/** @param textProps String 
	*/
	public void setTextProps(String textProps)
	{
		vals[3] = textProps;
	}

	/** @return String
	*/
	public String getDocProps()
	{
		return vals[4] == null ? null : (String)vals[4];
	}
	/** @param docProps String 
	*/
	public void setDocProps(String docProps)
	{
		vals[4] = docProps;
	}

	/** @return String
	*/
	public String getXDataProps()
	{
		return vals[5] == null ? null : (String)vals[5];
	}
	/** @param xDataProps String 
	*/
	public void setXDataProps(String xDataProps)
	{
		vals[5] = xDataProps;
	}


	/**
	 * No setter exists for this slot and nothing in this class writes it, so it returns null
	 * unless the slot is filled outside this class.
	 */
	public Object getOutTable()
	{
		return vals[6];
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.geoprocessing.IGPTool#getToolName()
	*/
	public String getToolName()
	{
		return "AddCADFields";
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
