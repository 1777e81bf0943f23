/*
 * Holds the input data of a file geodatabase compression tool at vals index 0 and the output at
 * index 1, which has only a getter. The one-argument constructor calls the no-argument one first,
 * so the two-slot array exists before slot 0 is written.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CompressFileGeodatabaseData extends AbstractGPTool
{
	public CompressFileGeodatabaseData()
	{
		vals = new Object[2];
	}

	public CompressFileGeodatabaseData(Object inData)
	{
		this();
		vals[0] = inData;
	}

	public Object getInData()
	{
		return vals[0];
	}

	public void setInData(Object inData)
	{
		vals[0] = inData;
	}

	public Object getOutData()
	{
		return vals[1];
	}

	public String getToolName()
	{
		return "CompressFileGeodatabaseData";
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
