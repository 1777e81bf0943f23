/*
 * Wraps "AddJoin" of "Data Management Tools" (alias "management") as six positional parameters in
 * the inherited vals array, with the output layer or view at slot 5.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddJoin extends AbstractGPTool {
	
	public AddJoin(){	
		vals = new Object[6];
		// Only the join type has a default, "true", at slot 4.
		vals[4] = "true";
	}
	
	public AddJoin(Object inLayerOrView, Object inField, Object joinTable, Object joinField){	
		// The four inputs fill slots 0 to 3 in the order given, and the join type default stays in
		// place.
		this();
		vals[0] = inLayerOrView;
		vals[1] = inField;
		vals[2] = joinTable;
		vals[3] = joinField;
	}
	
	public Object getInLayerOrView(){
		return vals[0];
	}
	
	public void setInLayerOrView(Object inLayerOrView){
		vals[0] = inLayerOrView;
	}
	
	
	public Object getInField(){
		return vals[1];
	}
	
	public void setInField(Object inField){
		vals[1] = inField;
	}
	
	
	public Object getJoinTable(){
		return vals[2];
	}
	
	public void setJoinTable(Object joinTable){
		vals[2] = joinTable;
	}
	
	
	public Object getJoinField(){
		return vals[3];
	}
	
	public void setJoinField(Object joinField){
		vals[3] = joinField;
	}
	
	
	public String getJoinType(){
		return vals[4]==null?null:(String) vals[4];
	}
	
	public void setJoinType(String joinType){
		vals[4] = joinType;
	}
	
	
	public Object getOutLayerOrView(){
		// The output slot has no setter and stays null within this class.
		return vals[5];
	}
	
	public String getToolName(){
		return "AddJoin";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
