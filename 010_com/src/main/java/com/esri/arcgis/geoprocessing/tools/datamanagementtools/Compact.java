/*
 * Holds a compaction tool's input workspace at vals index 0 and its output workspace at index 1,
 * which has a getter only. The one-argument constructor chains to the no-argument one, which sizes
 * the array to two.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Compact extends AbstractGPTool
{
	public Compact()
	{
		vals = new Object[2];
	}

	public Compact(Object inWorkspace)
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
		return "Compact";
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
