/*
 * Keeps a value-calculation tool's parameters in a four-slot vals array: expression at 0, code
 * block at 1, data type at 2 and result at 3. The no-argument constructor seeds the code block
 * with an empty string and the data type with "Variant". The other constructor chains to it before
 * setting the expression.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateValue extends AbstractGPTool
{
	public CalculateValue()
	{
		vals = new Object[4];
		vals[1] = "";
		vals[2] = "Variant";
	}

	public CalculateValue(Object expression)
	{
		this();
		vals[0] = expression;
	}

	public Object getExpression()
	{
		return vals[0];
	}

	public void setExpression(Object expression)
	{
		vals[0] = expression;
	}

	public String getCodeBlock()
	{
		if (vals[1] == null)
			return null;
		else
			return (String)vals[1];
	}

	public void setCodeBlock(String codeBlock)
	{
		vals[1] = codeBlock;
	}

	public String getDataType()
	{
		if (vals[2] == null)
			return null;
		else
			return (String)vals[2];
	}

	public void setDataType(String dataType)
	{
		vals[2] = dataType;
	}

	/**
	 * No setter exists for slot 3, so it is read-only through this class.
	 */
	public Object getValue()
	{
		return vals[3];
	}

	public String getToolName()
	{
		return "CalculateValue";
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
