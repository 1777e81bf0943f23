/*
 * Holds the parameter values of the ConvertTimeField tool in the inherited vals array and reports
 * its tool, toolbox and alias names. The no-argument constructor sets empty-string defaults. The
 * four-argument constructor chains to it and then fills slots 0 to 3. Slot 4 is read-only from
 * this class.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertTimeField extends AbstractGPTool 
{
	public ConvertTimeField()
	{
		// Five slots. Slot 4, read by getOutTable, has no default and no setter here, so this
		// class never writes it and it stays null unless vals is written elsewhere.
		vals = new Object[5];
		vals[2] = "";
		vals[3] = "";
	}

	/**
	 * The two String arguments replace the "" defaults as given, including null.
	 */
	public ConvertTimeField(Object in_table, Object input_time_field, String input_time_format, String output_time_field)
	{
		this();
		vals[0] = in_table;
		vals[1] = input_time_field;
		vals[2] = input_time_format;
		vals[3] = output_time_field;
	}

	public Object getInTable()  { return vals[0]; }
	public void setInTable(Object in_table) { vals[0] = in_table; }
	public Object getInputTimeField()  { return vals[1]; }
	public void setInputTimeField(Object input_time_field) { vals[1] = input_time_field; }
	public String getInputTimeFormat()  { return vals[2]==null?null:(String )vals[2]; }
	public void setInputTimeFormat(String input_time_format) { vals[2] = input_time_format; }
	public String getOutputTimeField()  { return vals[3]==null?null:(String )vals[3]; }
	public void setOutputTimeField(String output_time_field) { vals[3] = output_time_field; }
	public Object getOutTable()  { return vals[4]; }
	public String getToolName()
	{
		return "ConvertTimeField";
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
