/*
 * Keeps the parameters of a delta-database check-in tool in a four-slot vals array: delta database
 * at 0, destination at 1, reconcile flag at 2 and output workspace at 3. By default the reconcile
 * flag holds the string "false", not a boolean, and the two-argument constructor leaves it
 * unchanged.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CheckinDelta extends AbstractGPTool
{
	public CheckinDelta()
	{
		vals = new Object[4];
		vals[2] = "false";
	}

	public CheckinDelta(Object inDeltaDatabase, Object destWorkspace)
	{
		this();
		vals[0] = inDeltaDatabase;
		vals[1] = destWorkspace;
	}

	public Object getInDeltaDatabase()
	{
		return vals[0];
	}

	public void setInDeltaDatabase(Object inDeltaDatabase)
	{
		vals[0] = inDeltaDatabase;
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
		return "CheckinDelta";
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
