/*
 * Wraps "AddGlobalIDs" of "Data Management Tools" (alias "management") with two positional slots
 * in the inherited vals array: input datasets at 0 and output datasets at 1, which has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddGlobalIDs extends AbstractGPTool {
	
	public AddGlobalIDs(){	
		vals = new Object[2];
	}
	
	public AddGlobalIDs(Object inDatasets){	
		this();
		vals[0] = inDatasets;
	}
	
	public Object getInDatasets(){
		return vals[0];
	}
	
	public void setInDatasets(Object inDatasets){
		vals[0] = inDatasets;
	}
	
	
	public Object getOutDatasets(){
		return vals[1];
	}
	
	public String getToolName(){
		return "AddGlobalIDs";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
