/*
 * Wraps the "Ungenerate" tool of the "Coverage Tools" toolbox (alias "arc") as five positional
 * parameters held in the inherited vals array. Each getter or setter reads or writes one fixed
 * index.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Ungenerate extends AbstractGPTool {
	
	public Ungenerate(){	
		// Slots 0 and 1 start null, while feature type, duplicate nodes and format get the
		// defaults "", "true" and "EXPONENTIAL".
		vals = new Object[5];
		vals[2] = "";
		vals[3] = "true";
		vals[4] = "EXPONENTIAL";
	}
	
	public Ungenerate(Object inCover, Object outGenerateFile, String featureType){	
		// Runs the no-argument constructor first so the array and its defaults exist, then
		// overwrites slots 0 to 2; slots 3 and 4 keep their defaults.
		this();
		vals[0] = inCover;
		vals[1] = outGenerateFile;
		vals[2] = featureType;
	}
	
	public Object getInCover(){
		return vals[0];
	}
	
	public void setInCover(Object inCover){
		vals[0] = inCover;
	}
	
	
	public Object getOutGenerateFile(){
		return vals[1];
	}
	
	public void setOutGenerateFile(Object outGenerateFile){
		vals[1] = outGenerateFile;
	}
	
	
	public String getFeatureType(){
		return vals[2]==null?null:(String) vals[2];
	}
	
	public void setFeatureType(String featureType){
		vals[2] = featureType;
	}
	
	
	public String getDuplicateNodes(){
		return vals[3]==null?null:(String) vals[3];
	}
	
	public void setDuplicateNodes(String duplicateNodes){
		vals[3] = duplicateNodes;
	}
	
	
	public String getFormat(){
		return vals[4]==null?null:(String) vals[4];
	}
	
	public void setFormat(String format){
		vals[4] = format;
	}
	
	
	public String getToolName(){
		return "Ungenerate";
	}
	
	public String getToolboxName(){
		return "Coverage Tools";
	}
	
	public String getToolboxAlias(){
		return "arc";
	}
	
}
