/*
 * Holds the parameter values of the ConsolidateMap tool in the inherited vals array, one fixed
 * slot per parameter, and reports the tool, toolbox and alias names. The no-argument constructor
 * sizes the array and fills the defaults. The two-argument constructor calls it first, so the
 * required slots 0 and 1 are written on top of those defaults. Each getter and setter reads or
 * writes one index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConsolidateMap extends AbstractGPTool 
{
	public ConsolidateMap()
	{
		// Six slots. Slots 2, 3 and 5 hold text flags. Slots 0, 1 and 4 start null, and the extent
		// in slot 4 stays null until setExtent is called.
		vals = new Object[6];
		vals[2] = "false";
		vals[3] = "true";
		vals[5] = "false";
	}

	public ConsolidateMap(Object in_map, Object output_folder)
	{
		this();
		vals[0] = in_map;
		vals[1] = output_folder;
	}

	public Object getInMap()  { return vals[0]; }
	public void setInMap(Object in_map) { vals[0] = in_map; }
	public Object getOutputFolder()  { return vals[1]; }
	public void setOutputFolder(Object output_folder) { vals[1] = output_folder; }
	/**
	 * A null slot comes back as null. Any other value is cast to String, which succeeds for
	 * anything stored through the String setters.
	 */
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
		return "ConsolidateMap";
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
