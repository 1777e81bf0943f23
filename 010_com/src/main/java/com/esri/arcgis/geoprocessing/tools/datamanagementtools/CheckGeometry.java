/*
 * Holds a geometry-check tool's two parameters: input features at vals index 0 and the output
 * table at 1. Both start null from the no-argument constructor, and the two-argument constructor
 * chains to it and fills both.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CheckGeometry extends AbstractGPTool
{
	public CheckGeometry()
	{
		vals = new Object[2];
	}

	public CheckGeometry(Object inFeatures, Object outTable)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outTable;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getOutTable()
	{
		return vals[1];
	}

	public void setOutTable(Object outTable)
	{
		vals[1] = outTable;
	}

	public String getToolName()
	{
		return "CheckGeometry";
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
