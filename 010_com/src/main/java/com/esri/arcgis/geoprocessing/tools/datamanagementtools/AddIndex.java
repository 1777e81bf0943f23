/*
 * Wraps "AddIndex" of "Data Management Tools" (alias "management") as six positional parameters in
 * the inherited vals array, with the output table at slot 5.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddIndex extends AbstractGPTool {
	
	public AddIndex(){	
		// Index name defaults to "", and unique and ascending default to "false"; table, fields
		// and output start null.
		vals = new Object[6];
		vals[2] = "";
		vals[3] = "false";
		vals[4] = "false";
	}
	
	public AddIndex(Object inTable, Object fields){	
		this();
		vals[0] = inTable;
		vals[1] = fields;
	}
	
	public Object getInTable(){
		return vals[0];
	}
	
	public void setInTable(Object inTable){
		vals[0] = inTable;
	}
	
	
	public Object getFields(){
		// Fields is held as an untyped Object, so any value passed to the setter comes back
		// unchanged.
		return vals[1];
	}
	
	public void setFields(Object fields){
		vals[1] = fields;
	}
	
	
	public String getIndexName(){
		return vals[2]==null?null:(String) vals[2];
	}
	
	public void setIndexName(String indexName){
		vals[2] = indexName;
	}
	
	
	public String getUnique(){
		return vals[3]==null?null:(String) vals[3];
	}
	
	public void setUnique(String unique){
		vals[3] = unique;
	}
	
	
	public String getAscending(){
		return vals[4]==null?null:(String) vals[4];
	}
	
	public void setAscending(String ascending){
		vals[4] = ascending;
	}
	
	
	public Object getOutTable(){
		return vals[5];
	}
	
	public String getToolName(){
		return "AddIndex";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
