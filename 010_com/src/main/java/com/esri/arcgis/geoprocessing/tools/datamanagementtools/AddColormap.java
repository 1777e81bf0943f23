/*
 * Wraps "AddColormap" of "Data Management Tools" (alias "management") as four positional Object
 * parameters in the inherited vals array. There are no defaults, so every slot starts null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddColormap extends AbstractGPTool {
	
	public AddColormap(){	
		vals = new Object[4];
	}
	
	public AddColormap(Object inRaster){	
		this();
		vals[0] = inRaster;
	}
	
	public Object getInRaster(){
		return vals[0];
	}
	
	public void setInRaster(Object inRaster){
		vals[0] = inRaster;
	}
	
	
	public Object getInTemplateRaster(){
		return vals[1];
	}
	
	public void setInTemplateRaster(Object inTemplateRaster){
		vals[1] = inTemplateRaster;
	}
	
	
	public Object getInputCLRFile(){
		return vals[2];
	}
	
	public void setInputCLRFile(Object inputCLRFile){
		vals[2] = inputCLRFile;
	}
	
	
	public Object getOutRaster(){
		// The output raster at slot 3 has no setter, and no constructor writes it.
		return vals[3];
	}
	
	public String getToolName(){
		return "AddColormap";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
