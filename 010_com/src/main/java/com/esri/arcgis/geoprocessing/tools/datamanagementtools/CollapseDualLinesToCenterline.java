/*
 * Keeps a centerline tool's parameters in a four-slot vals array: input features at 0, output
 * feature class at 1, maximum width at 2 and minimum width at 3. Both widths are stored as plain
 * Objects with no conversion. The no-argument constructor leaves every slot null. The
 * three-argument constructor chains to it and fills all slots except the minimum width, which
 * stays null until setMinimumWidth runs.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollapseDualLinesToCenterline extends AbstractGPTool
{
	public CollapseDualLinesToCenterline()
	{
		vals = new Object[4];
	}

	public CollapseDualLinesToCenterline(Object inFeatures, Object outFeatureClass, Object maximumWidth)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = maximumWidth;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}

	public Object getMaximumWidth()
	{
		return vals[2];
	}

	public void setMaximumWidth(Object maximumWidth)
	{
		vals[2] = maximumWidth;
	}

	public Object getMinimumWidth()
	{
		return vals[3];
	}

	public void setMinimumWidth(Object minimumWidth)
	{
		vals[3] = minimumWidth;
	}

	public String getToolName()
	{
		return "CollapseDualLinesToCenterline";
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
