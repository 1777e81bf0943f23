/*
 * Wraps the "VPFExport" tool of "Coverage Tools" (alias "arc") as six positional parameters in the
 * inherited vals array. Each accessor maps to one fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class VPFExport extends AbstractGPTool {
	
	public VPFExport(){	
		// Tile name defaults to "", standard table to "true" and index table to "false"; the
		// control file at slot 3 has no default and stays null.
		vals = new Object[6];
		vals[2] = "";
		vals[4] = "true";
		vals[5] = "false";
	}
	
	public VPFExport(Object inCover, Object outFile){	
		this();
		vals[0] = inCover;
		vals[1] = outFile;
	}
	
	public Object getInCover(){
		return vals[0];
	}
	
	public void setInCover(Object inCover){
		vals[0] = inCover;
	}
	
	
	public Object getOutFile(){
		return vals[1];
	}
	
	public void setOutFile(Object outFile){
		vals[1] = outFile;
	}
	
	
	public String getTileName(){
		return vals[2]==null?null:(String) vals[2];
	}
	
	public void setTileName(String tileName){
		vals[2] = tileName;
	}
	
	
	public Object getControlFile(){
		// Typed as Object, not String, so no cast happens and whatever was set is returned as is.
		return vals[3];
	}
	
	public void setControlFile(Object controlFile){
		vals[3] = controlFile;
	}
	
	
	public String getStandardTable(){
		return vals[4]==null?null:(String) vals[4];
	}
	
	public void setStandardTable(String standardTable){
		vals[4] = standardTable;
	}
	
	
	public String getIndexTable(){
		return vals[5]==null?null:(String) vals[5];
	}
	
	public void setIndexTable(String indexTable){
		vals[5] = indexTable;
	}
	
	
	public String getToolName(){
		return "VPFExport";
	}
	
	public String getToolboxName(){
		return "Coverage Tools";
	}
	
	public String getToolboxAlias(){
		return "arc";
	}
	
}
