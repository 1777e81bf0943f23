/*
 * Holds the eight parameter values of the ConvertTimeZone tool in the inherited vals array and
 * reports its tool, toolbox and alias names. The no-argument constructor fills defaults. The
 * four-argument constructor chains to it and then sets slots 0 to 3. The output time zone in slot
 * 4 is not a constructor argument, so it has to be set through setOutputTimeZone. The output table
 * in slot 7 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertTimeZone extends AbstractGPTool 
{
	public ConvertTimeZone()
	{
		// Slots 2, 3 and 6 default to "" and slot 5 to "false". Slot 4 gets no default, so
		// getOutputTimeZone returns null until it is set.
		vals = new Object[8];
		vals[2] = "";
		vals[3] = "";
		vals[5] = "false";
		vals[6] = "";
	}

	public ConvertTimeZone(Object in_table, Object input_time_field, String input_time_zone, String output_time_field)
	{
		this();
		vals[0] = in_table;
		vals[1] = input_time_field;
		vals[2] = input_time_zone;
		vals[3] = output_time_field;
	}

	public Object getInTable()  { return vals[0]; }
	public void setInTable(Object in_table) { vals[0] = in_table; }
	public Object getInputTimeField()  { return vals[1]; }
	public void setInputTimeField(Object input_time_field) { vals[1] = input_time_field; }
	public String getInputTimeZone()  { return vals[2]==null?null:(String )vals[2]; }
	public void setInputTimeZone(String input_time_zone) { vals[2] = input_time_zone; }
	public String getOutputTimeField()  { return vals[3]==null?null:(String )vals[3]; }
	public void setOutputTimeField(String output_time_field) { vals[3] = output_time_field; }
	public String getOutputTimeZone()  { return vals[4]==null?null:(String )vals[4]; }
	public void setOutputTimeZone(String output_time_zone) { vals[4] = output_time_zone; }
	public String getInputDst()  { return vals[5]==null?null:(String )vals[5]; }
	public void setInputDst(String input_DST) { vals[5] = input_DST; }
	public String getOutputDst()  { return vals[6]==null?null:(String )vals[6]; }
	public void setOutputDst(String output_DST) { vals[6] = output_DST; }
	/**
	 * No setter exists for slot 7, so this class never writes it and the value stays null unless
	 * vals is written elsewhere.
	 */
	public Object getOutTable()  { return vals[7]; }
	public String getToolName()
	{
		return "ConvertTimeZone";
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
