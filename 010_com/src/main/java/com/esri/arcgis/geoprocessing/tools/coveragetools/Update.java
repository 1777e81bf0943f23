/*
 * Wraps the "Update" tool of "Coverage Tools" (alias "arc") as six positional parameters in the
 * inherited vals array. Typed accessors each map to one fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Update extends AbstractGPTool {
	
	public Update(){	
		// Feature type defaults to "" and keep border to "true", while fuzzy tolerance stays null.
		vals = new Object[6];
		vals[3] = "";
		vals[5] = "true";
	}
	
	public Update(Object inCover, Object updateCover, Object outCover){	
		// Chains to the default constructor so slots 3 to 5 keep their defaults when only the
		// three covers are given.
		this();
		vals[0] = inCover;
		vals[1] = updateCover;
		vals[2] = outCover;
	}
	
	public Object getInCover(){
		return vals[0];
	}
	
	public void setInCover(Object inCover){
		vals[0] = inCover;
	}
	
	
	public Object getUpdateCover(){
		return vals[1];
	}
	
	public void setUpdateCover(Object updateCover){
		vals[1] = updateCover;
	}
	
	
	public Object getOutCover(){
		return vals[2];
	}
	
	public void setOutCover(Object outCover){
		vals[2] = outCover;
	}
	
	
	public String getFeatureType(){
		return vals[3]==null?null:(String) vals[3];
	}
	
	public void setFeatureType(String featureType){
		vals[3] = featureType;
	}
	
	
	public double getFuzzyTolerance(){
		// Returns 0 for an unset tolerance, so a caller cannot tell an unset value from an
		// explicit 0.0.
		return vals[4]==null?0:((Double) vals[4]).doubleValue();
	}
	
	public void setFuzzyTolerance(double fuzzyTolerance){
		vals[4] = new Double(fuzzyTolerance);
	}
	
	
	public String getKeepBorder(){
		return vals[5]==null?null:(String) vals[5];
	}
	
	public void setKeepBorder(String keepBorder){
		vals[5] = keepBorder;
	}
	
	
	public String getToolName(){
		return "Update";
	}
	
	public String getToolboxName(){
		return "Coverage Tools";
	}
	
	public String getToolboxAlias(){
		return "arc";
	}
	
}
