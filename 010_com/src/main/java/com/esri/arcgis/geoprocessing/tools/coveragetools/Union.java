/*
 * Wraps the "Union" tool of "Coverage Tools" (alias "arc"). Five positional parameters live in the
 * inherited vals array, and each accessor pair reads or writes one fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Union extends AbstractGPTool {
	
	public Union(){	
		// Only join attributes gets a default ("true"); fuzzy tolerance at slot 3 stays null until
		// set.
		vals = new Object[5];
		vals[4] = "true";
	}
	
	public Union(Object inCover, Object unionCover, Object outCover){	
		this();
		vals[0] = inCover;
		vals[1] = unionCover;
		vals[2] = outCover;
	}
	
	public Object getInCover(){
		return vals[0];
	}
	
	public void setInCover(Object inCover){
		vals[0] = inCover;
	}
	
	
	public Object getUnionCover(){
		return vals[1];
	}
	
	public void setUnionCover(Object unionCover){
		vals[1] = unionCover;
	}
	
	
	public Object getOutCover(){
		return vals[2];
	}
	
	public void setOutCover(Object outCover){
		vals[2] = outCover;
	}
	
	
	public double getFuzzyTolerance(){
		// A null slot reads as 0, and anything other than a Double in the slot makes the cast
		// throw ClassCastException.
		return vals[3]==null?0:((Double) vals[3]).doubleValue();
	}
	
	public void setFuzzyTolerance(double fuzzyTolerance){
		vals[3] = new Double(fuzzyTolerance);
	}
	
	
	public String getJoinAttributes(){
		return vals[4]==null?null:(String) vals[4];
	}
	
	public void setJoinAttributes(String joinAttributes){
		vals[4] = joinAttributes;
	}
	
	
	public String getToolName(){
		return "Union";
	}
	
	public String getToolboxName(){
		return "Coverage Tools";
	}
	
	public String getToolboxAlias(){
		return "arc";
	}
	
}
