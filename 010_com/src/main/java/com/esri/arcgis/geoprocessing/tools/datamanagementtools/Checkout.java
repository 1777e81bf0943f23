/*
 * Stores a check-out tool's parameters in a six-slot vals array: input data at 0, output workspace
 * at 1, output name at 2, input type at 3, and two flags at 4 and 5. The no-argument constructor
 * seeds the name with an empty string, the type with "DATA", schema reuse with "false" and related
 * data with "true". The three-argument constructor chains to it and then replaces the first three
 * slots.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Checkout extends AbstractGPTool
{
	public Checkout()
	{
		vals = new Object[6];
		vals[2] = "";
		vals[3] = "DATA";
		vals[4] = "false";
		vals[5] = "true";
	}

	public Checkout(Object inData, Object outWorkspace, String outName)
	{
		this();
		vals[0] = inData;
		vals[1] = outWorkspace;
		// Replaces the empty-string default, so a null argument leaves slot 2 null and getOutName
		// then returns null.
		vals[2] = outName;
	}

	public Object getInData()
	{
		return vals[0];
	}

	public void setInData(Object inData)
	{
		vals[0] = inData;
	}

	public Object getOutWorkspace()
	{
		return vals[1];
	}

	public void setOutWorkspace(Object outWorkspace)
	{
		vals[1] = outWorkspace;
	}

	public String getOutName()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setOutName(String outName)
	{
		vals[2] = outName;
	}

	public String getInType()
	{
		if (vals[3] == null)
			return null;
		else
			return (String)vals[3];
	}

	public void setInType(String inType)
	{
		vals[3] = inType;
	}

	public String getReuseSchema()
	{
		if (vals[4] == null)
			return null;
		else
			return (String)vals[4];
	}

	public void setReuseSchema(String reuseSchema)
	{
		vals[4] = reuseSchema;
	}

	public String getGetRelatedData()
	{
		if (vals[5] == null)
			return null;
		else
			return (String)vals[5];
	}

	public void setGetRelatedData(String getRelatedData)
	{
		vals[5] = getRelatedData;
	}

	public String getToolName()
	{
		return "Checkout";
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
