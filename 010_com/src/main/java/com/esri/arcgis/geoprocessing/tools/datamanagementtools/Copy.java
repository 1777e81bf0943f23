/*
 * Holds the input data, output data and data type for the Copy tool in the inherited three-slot
 * vals array and reports its tool, toolbox and alias names. The two-argument constructor chains to
 * the default one, so the data type keeps its "" default unless setDataType changes it.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Copy extends AbstractGPTool 
{
	public Copy()
	{
		vals = new Object[3];
		// Only the data type slot gets a default. Slots 0 and 1 stay null until set.
		vals[2] = "";
	}

	public Copy(Object in_data, Object out_data)
	{
		this();
		vals[0] = in_data;
		vals[1] = out_data;
	}

	public Object getInData()  { return vals[0]; }
	public void setInData(Object in_data) { vals[0] = in_data; }
	public Object getOutData()  { return vals[1]; }
	public void setOutData(Object out_data) { vals[1] = out_data; }
	public String getDataType()  { return vals[2]==null?null:(String )vals[2]; }
	public void setDataType(String data_type) { vals[2] = data_type; }
	public String getToolName()
	{
		return "Copy";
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
