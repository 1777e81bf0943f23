/*
 * Holds a cache-clearing tool's input data at vals index 0 and a string result at index 1, which
 * has a getter but no setter. With only a no-argument constructor, the input is supplied through
 * setInData.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ClearWorkspaceCache extends AbstractGPTool
{
	public ClearWorkspaceCache()
	{
		vals = new Object[2];
	}

	public Object getInData()
	{
		return vals[0];
	}

	public void setInData(Object inData)
	{
		vals[0] = inData;
	}

	public String getOutResults()
	{
		if (vals[1] == null)
			return null;
		else
			return (String)vals[1];
	}

	public String getToolName()
	{
		return "ClearWorkspaceCache";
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
