/*
 * Holds the parameter values of the CreateArcInfoWorkspace tool in the inherited three-slot vals
 * array and reports its tool, toolbox and alias names. Slots 0 and 1 take the folder path and
 * name. Slot 2 is read-only from this class.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateArcInfoWorkspace extends AbstractGPTool 
{
	public CreateArcInfoWorkspace()
	{
		// Only the name slot gets a "" default. Slot 2 has a getter but no setter, so this class
		// never writes it.
		vals = new Object[3];
		vals[1] = "";
	}

	public CreateArcInfoWorkspace(Object out_folder_path, String out_name)
	{
		this();
		vals[0] = out_folder_path;
		vals[1] = out_name;
	}

	public Object getOutFolderPath()  { return vals[0]; }
	public void setOutFolderPath(Object out_folder_path) { vals[0] = out_folder_path; }
	public String getOutName()  { return vals[1]==null?null:(String )vals[1]; }
	public void setOutName(String out_name) { vals[1] = out_name; }
	public Object getOutWorkspace()  { return vals[2]; }
	public String getToolName()
	{
		return "CreateArcInfoWorkspace";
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
