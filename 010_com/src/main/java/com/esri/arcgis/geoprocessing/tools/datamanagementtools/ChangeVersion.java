/*
 * Stores a version-switching tool's parameters in a five-slot vals array: input features at 0,
 * version type at 1, version name at 2, a date at 3 and the output layer at 4. The no-argument
 * constructor sets the type to "TRANSACTIONAL" and the name to an empty string, and leaves the
 * date null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ChangeVersion extends AbstractGPTool
{
	public ChangeVersion()
	{
		vals = new Object[5];
		vals[1] = "TRANSACTIONAL";
		vals[2] = "";
	}

	public ChangeVersion(Object inFeatures, String versionType)
	{
		this();
		vals[0] = inFeatures;
		// Overwrites the "TRANSACTIONAL" default, and a null argument overwrites it with null.
		vals[1] = versionType;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public String getVersionType()
	{
		if (vals[1] == null)
			return null;
		else
			return (String)vals[1];
	}

	public void setVersionType(String versionType)
	{
		vals[1] = versionType;
	}

	public String getVersionName()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setVersionName(String versionName)
	{
		vals[2] = versionName;
	}

	public Object getDate()
	{
		return vals[3];
	}

	public void setDate(Object date)
	{
		vals[3] = date;
	}

	public Object getOutFeatureLayer()
	{
		return vals[4];
	}

	public String getToolName()
	{
		return "ChangeVersion";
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
