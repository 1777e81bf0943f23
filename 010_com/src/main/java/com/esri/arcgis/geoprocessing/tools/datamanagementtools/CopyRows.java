/*
 * Holds the input rows, output table and config keyword of the CopyRows tool in the inherited
 * three-slot vals array and reports its tool, toolbox and alias names. The two-argument
 * constructor chains to the default one, so the config keyword starts as "" and only the two
 * required slots are overwritten.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyRows extends AbstractGPTool 
{
	public CopyRows()
	{
		vals = new Object[3];
		vals[2] = "";
	}

	public CopyRows(Object in_rows, Object out_table)
	{
		this();
		vals[0] = in_rows;
		vals[1] = out_table;
	}

	public Object getInRows()  { return vals[0]; }
	public void setInRows(Object in_rows) { vals[0] = in_rows; }
	public Object getOutTable()  { return vals[1]; }
	public void setOutTable(Object out_table) { vals[1] = out_table; }
	public String getConfigKeyword()  { return vals[2]==null?null:(String )vals[2]; }
	public void setConfigKeyword(String config_keyword) { vals[2] = config_keyword; }
	public String getToolName()
	{
		return "CopyRows";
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
