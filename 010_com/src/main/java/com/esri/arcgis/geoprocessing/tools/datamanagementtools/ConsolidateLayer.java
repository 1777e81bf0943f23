/*
 * Stores a layer consolidation tool's parameters in a seven-slot vals array: input layer at 0,
 * output folder at 1, an extent at 4, and four string flags at 2, 3, 5 and 6. The no-argument
 * constructor sets convertData to "false", convertArcsdeData to "true", and applyExtentToArcsde
 * and schemaOnly both to "false". The two-argument constructor chains to it, so those defaults
 * stay.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConsolidateLayer extends AbstractGPTool
{
	public ConsolidateLayer()
	{
		vals = new Object[7];
		vals[2] = "false";
		vals[3] = "true";
		// Slot 4, the extent, is skipped here and stays null until setExtent is called.
		vals[5] = "false";
		vals[6] = "false";
	}

	public ConsolidateLayer(Object inLayer, Object outputFolder)
	{
		this();
		vals[0] = inLayer;
		vals[1] = outputFolder;
	}

	public Object getInLayer()
	{
		return vals[0];
	}

	public void setInLayer(Object inLayer)
	{
		vals[0] = inLayer;
	}

	public Object getOutputFolder()
	{
		return vals[1];
	}

	public void setOutputFolder(Object outputFolder)
	{
		vals[1] = outputFolder;
	}

	public String getConvertData()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setConvertData(String convertData)
	{
		vals[2] = convertData;
	}

	public String getConvertArcsdeData()
	{
		if (vals[3] == null)
			return null;
		else
			return (String)vals[3];
	}

	public void setConvertArcsdeData(String convertArcsdeData)
	{
		vals[3] = convertArcsdeData;
	}

	public Object getExtent()
	{
		return vals[4];
	}

	public void setExtent(Object extent)
	{
		vals[4] = extent;
	}

	public String getApplyExtentToArcsde()
	{
		if (vals[5] == null)
			return null;
		else
			return (String)vals[5];
	}

	public void setApplyExtentToArcsde(String applyExtentToArcsde)
	{
		vals[5] = applyExtentToArcsde;
	}

	public String getSchemaOnly()
	{
		if (vals[6] == null)
			return null;
		else
			return (String)vals[6];
	}

	public void setSchemaOnly(String schemaOnly)
	{
		vals[6] = schemaOnly;
	}

	public String getToolName()
	{
		return "ConsolidateLayer";
	}

	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	public String getToolboxAlias()
	{
		return "management";
	}
}
