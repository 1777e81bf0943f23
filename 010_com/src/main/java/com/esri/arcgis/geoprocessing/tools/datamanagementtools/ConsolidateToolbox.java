/*
 * Holds the parameter values of the ConsolidateToolbox tool in the inherited vals array, one fixed
 * slot per parameter, and reports the tool, toolbox and alias names. The defaults are set by the
 * no-argument constructor. The two-argument constructor chains to it before writing the input
 * toolbox and output folder, so later optional slots keep their defaults. The slot layout matches
 * ConsolidateMap's, with slot 0 holding a toolbox instead of a map.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConsolidateToolbox extends AbstractGPTool 
{
	public ConsolidateToolbox()
	{
		// Slots 2, 3 and 5 get the text flags "false", "true" and "false". The extent in slot 4
		// has no default and stays null.
		vals = new Object[6];
		vals[2] = "false";
		vals[3] = "true";
		vals[5] = "false";
	}

	public ConsolidateToolbox(Object in_toolbox, Object output_folder)
	{
		this();
		vals[0] = in_toolbox;
		vals[1] = output_folder;
	}

	public Object getInToolbox()  { return vals[0]; }
	public void setInToolbox(Object in_toolbox) { vals[0] = in_toolbox; }
	public Object getOutputFolder()  { return vals[1]; }
	public void setOutputFolder(Object output_folder) { vals[1] = output_folder; }
	public String getConvertData()  { return vals[2]==null?null:(String )vals[2]; }
	public void setConvertData(String convert_data) { vals[2] = convert_data; }
	public String getConvertArcsdeData()  { return vals[3]==null?null:(String )vals[3]; }
	public void setConvertArcsdeData(String convert_arcsde_data) { vals[3] = convert_arcsde_data; }
	public Object getExtent()  { return vals[4]; }
	public void setExtent(Object extent) { vals[4] = extent; }
	public String getApplyExtentToArcsde()  { return vals[5]==null?null:(String )vals[5]; }
	public void setApplyExtentToArcsde(String apply_extent_to_arcsde) { vals[5] = apply_extent_to_arcsde; }
	public String getToolName()
	{
		return "ConsolidateToolbox";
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
