/*
 * Wraps the "VPFImport" tool of "Coverage Tools" (alias "arc") as five positional parameters in
 * the inherited vals array, each reached through a fixed-index accessor.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class VPFImport extends AbstractGPTool {
	
	public VPFImport(){	
		// Tile name defaults to "" and the standard VPF flag to "false", while input, output and
		// control file start null.
		vals = new Object[5];
		vals[2] = "";
		vals[4] = "false";
	}
	
	public VPFImport(Object inputVpf, Object output){	
		this();
		vals[0] = inputVpf;
		vals[1] = output;
	}
	
	public Object getInputVpf(){
		return vals[0];
	}
	
	public void setInputVpf(Object inputVpf){
		vals[0] = inputVpf;
	}
	
	
	public Object getOutput(){
		return vals[1];
	}
	
	public void setOutput(Object output){
		vals[1] = output;
	}
	
	
	public String getTileName(){
		return vals[2]==null?null:(String) vals[2];
	}
	
	public void setTileName(String tileName){
		vals[2] = tileName;
	}
	
	
	public Object getControlFile(){
		return vals[3];
	}
	
	public void setControlFile(Object controlFile){
		vals[3] = controlFile;
	}
	
	
	public String getStandardVpf(){
		// The flag is kept as a String such as "false", not as a boolean.
		return vals[4]==null?null:(String) vals[4];
	}
	
	public void setStandardVpf(String standardVpf){
		vals[4] = standardVpf;
	}
	
	
	public String getToolName(){
		return "VPFImport";
	}
	
	public String getToolboxName(){
		return "Coverage Tools";
	}
	
	public String getToolboxAlias(){
		return "arc";
	}
	
}
