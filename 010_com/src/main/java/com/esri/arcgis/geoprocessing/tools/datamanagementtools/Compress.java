/*
 * Holds a compression tool's input workspace at vals index 0 and its output workspace at index 1,
 * which can only be read through getOutWorkspace. The one-argument constructor chains to the
 * no-argument one, which creates the two-slot array.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Compress extends AbstractGPTool
{
	public Compress()
	{
		vals = new Object[2];
	}

	public Compress(Object inWorkspace)
	{
		this();
		vals[0] = inWorkspace;
	}

	public Object getInWorkspace()
	{
		return vals[0];
	}

	public void setInWorkspace(Object inWorkspace)
	{
		vals[0] = inWorkspace;
	}

	public Object getOutWorkspace()
	{
		return vals[1];
	}

	public String getToolName()
	{
		return "Compress";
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
