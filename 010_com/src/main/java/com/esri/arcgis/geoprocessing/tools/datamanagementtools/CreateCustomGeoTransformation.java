/*
 * Holds the four parameter values of the CreateCustomGeoTransformation tool in the inherited vals
 * array and reports its tool, toolbox and alias names. The no-argument constructor gives the two
 * text slots "" defaults. The four-argument constructor chains to it and then overwrites all four
 * slots, so its String arguments replace those defaults even when null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateCustomGeoTransformation extends AbstractGPTool 
{
	public CreateCustomGeoTransformation()
	{
		// Only slots 0 and 3 get "" defaults. The coordinate systems in slots 1 and 2 start null.
		vals = new Object[4];
		vals[0] = "";
		vals[3] = "";
	}

	public CreateCustomGeoTransformation(String geot_name, Object in_coor_system, Object out_coor_system, String custom_geot)
	{
		this();
		vals[0] = geot_name;
		vals[1] = in_coor_system;
		vals[2] = out_coor_system;
		vals[3] = custom_geot;
	}

	public String getGeotName()  { return vals[0]==null?null:(String )vals[0]; }
	public void setGeotName(String geot_name) { vals[0] = geot_name; }
	public Object getInCoorSystem()  { return vals[1]; }
	public void setInCoorSystem(Object in_coor_system) { vals[1] = in_coor_system; }
	public Object getOutCoorSystem()  { return vals[2]; }
	public void setOutCoorSystem(Object out_coor_system) { vals[2] = out_coor_system; }
	public String getCustomGeot()  { return vals[3]==null?null:(String )vals[3]; }
	public void setCustomGeot(String custom_geot) { vals[3] = custom_geot; }
	public String getToolName()
	{
		return "CreateCustomGeoTransformation";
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
