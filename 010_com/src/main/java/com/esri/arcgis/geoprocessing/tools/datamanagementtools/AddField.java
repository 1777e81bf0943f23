/*
 * Wraps "AddField" of "Data Management Tools" (alias "management") as eleven positional parameters
 * in the inherited vals array. The slots hold the table, name, type, three numeric sizes, alias,
 * two flags and domain, with an output table at slot 10 that has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddField extends AbstractGPTool {
	
	public AddField(){	
		// Name, alias and domain default to "", type to "LONG", nullable to "true" and required to
		// "false"; precision, scale and length stay null.
		vals = new Object[11];
		vals[1] = "";
		vals[2] = "LONG";
		vals[6] = "";
		vals[7] = "true";
		vals[8] = "false";
		vals[9] = "";
	}
	
	public AddField(Object inTable, String fieldName, String fieldType){	
		// Overwrites only the first three slots after the defaults are set, so passing a null
		// field type replaces "LONG" with null.
		this();
		vals[0] = inTable;
		vals[1] = fieldName;
		vals[2] = fieldType;
	}
	
	public Object getInTable(){
		return vals[0];
	}
	
	public void setInTable(Object inTable){
		vals[0] = inTable;
	}
	
	
	public String getFieldName(){
		return vals[1]==null?null:(String) vals[1];
	}
	
	public void setFieldName(String fieldName){
		vals[1] = fieldName;
	}
	
	
	public String getFieldType(){
		return vals[2]==null?null:(String) vals[2];
	}
	
	public void setFieldType(String fieldType){
		vals[2] = fieldType;
	}
	
	
	public int getFieldPrecision(){
		// Precision, scale and length share this pattern: an unset slot reads as 0, and only an
		// Integer is ever stored, because the setters take an int.
		return vals[3]==null?0:((Integer) vals[3]).intValue();
	}
	
	public void setFieldPrecision(int fieldPrecision){
		vals[3] = new Integer(fieldPrecision);
	}
	
	
	public int getFieldScale(){
		return vals[4]==null?0:((Integer) vals[4]).intValue();
	}
	
	public void setFieldScale(int fieldScale){
		vals[4] = new Integer(fieldScale);
	}
	
	
	public int getFieldLength(){
		return vals[5]==null?0:((Integer) vals[5]).intValue();
	}
	
	public void setFieldLength(int fieldLength){
		vals[5] = new Integer(fieldLength);
	}
	
	
	public String getFieldAlias(){
		return vals[6]==null?null:(String) vals[6];
	}
	
	public void setFieldAlias(String fieldAlias){
		vals[6] = fieldAlias;
	}
	
	
	public String getFieldIsNullable(){
		// The flag is a String such as "true", not a boolean.
		return vals[7]==null?null:(String) vals[7];
	}
	
	public void setFieldIsNullable(String fieldIsNullable){
		vals[7] = fieldIsNullable;
	}
	
	
	public String getFieldIsRequired(){
		return vals[8]==null?null:(String) vals[8];
	}
	
	public void setFieldIsRequired(String fieldIsRequired){
		vals[8] = fieldIsRequired;
	}
	
	
	public String getFieldDomain(){
		return vals[9]==null?null:(String) vals[9];
	}
	
	public void setFieldDomain(String fieldDomain){
		vals[9] = fieldDomain;
	}
	
	
	public Object getOutTable(){
		return vals[10];
	}
	
	public String getToolName(){
		return "AddField";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
