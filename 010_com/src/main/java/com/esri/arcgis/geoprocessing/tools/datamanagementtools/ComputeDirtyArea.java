/*
 * Keeps a dirty-area tool's parameters in a four-slot vals array: mosaic dataset at 0, where
 * clause at 1, timestamp string at 2 and output feature class at 3. The no-argument constructor
 * leaves every slot null, and the three-argument constructor chains to it first.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ComputeDirtyArea extends AbstractGPTool
{
	public ComputeDirtyArea()
	{
		vals = new Object[4];
	}

	public ComputeDirtyArea(Object inMosaicDataset, String timestamp, Object outFeatureClass)
	{
		this();
		vals[0] = inMosaicDataset;
		// Skips index 1, so the where clause stays null unless setWhereClause is called.
		vals[2] = timestamp;
		vals[3] = outFeatureClass;
	}

	public Object getInMosaicDataset()
	{
		return vals[0];
	}

	public void setInMosaicDataset(Object inMosaicDataset)
	{
		vals[0] = inMosaicDataset;
	}

	public Object getWhereClause()
	{
		return vals[1];
	}

	public void setWhereClause(Object whereClause)
	{
		vals[1] = whereClause;
	}

	public String getTimestamp()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setTimestamp(String timestamp)
	{
		vals[2] = timestamp;
	}

	public Object getOutFeatureClass()
	{
		return vals[3];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[3] = outFeatureClass;
	}

	public String getToolName()
	{
		return "ComputeDirtyArea";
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
