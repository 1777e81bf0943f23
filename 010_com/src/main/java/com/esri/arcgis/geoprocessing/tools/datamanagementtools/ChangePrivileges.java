/*
 * Holds a privilege-change tool's parameters in a five-slot vals array: dataset at 0, user at 1,
 * view and edit settings at 2 and 3, and an output dataset at 4 that has only a getter. The
 * no-argument constructor fills slots 1 to 3 with empty strings. The two-argument constructor
 * chains to it and then overwrites the dataset and user, so view and edit stay empty.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ChangePrivileges extends AbstractGPTool
{
	public ChangePrivileges()
	{
		vals = new Object[5];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
	}

	public ChangePrivileges(Object inDataset, String user)
	{
		this();
		vals[0] = inDataset;
		vals[1] = user;
	}

	public Object getInDataset()
	{
		return vals[0];
	}

	public void setInDataset(Object inDataset)
	{
		vals[0] = inDataset;
	}

	public String getUser()
	{
		if (vals[1] == null)
			return null;
		else
			return (String)vals[1];
	}

	public void setUser(String user)
	{
		vals[1] = user;
	}

	public String getView()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setView(String view)
	{
		vals[2] = view;
	}

	public String getEdit()
	{
		if (vals[3] == null)
			return null;
		else
			return (String)vals[3];
	}

	public void setEdit(String edit)
	{
		vals[3] = edit;
	}

	public Object getOutDataset()
	{
		return vals[4];
	}

	public String getToolName()
	{
		return "ChangePrivileges";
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
