/*
 * Keeps a check-in tool's parameters in a four-slot vals array: source workspace at 0, destination
 * at 1, reconcile flag at 2 and output workspace at 3, the last with a getter only. The
 * no-argument constructor sets the reconcile flag to the string "false". The two-argument
 * constructor chains to it, so that default stays in place.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Checkin extends AbstractGPTool
{
	public Checkin()
	{
		vals = new Object[4];
		vals[2] = "false";
	}

	public Checkin(Object inWorkspace, Object destWorkspace)
	{
		this();
		vals[0] = inWorkspace;
		vals[1] = destWorkspace;
	}

	public Object getInWorkspace()
	{
		return vals[0];
	}

	public void setInWorkspace(Object inWorkspace)
	{
		vals[0] = inWorkspace;
	}

	public Object getDestWorkspace()
	{
		return vals[1];
	}

	public void setDestWorkspace(Object destWorkspace)
	{
		vals[1] = destWorkspace;
	}

	public String getReconcile()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setReconcile(String reconcile)
	{
		vals[2] = reconcile;
	}

	public Object getOutputWorkspace()
	{
		return vals[3];
	}

	public String getToolName()
	{
		return "Checkin";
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
