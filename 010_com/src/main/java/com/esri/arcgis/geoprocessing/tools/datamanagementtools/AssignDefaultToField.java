/*
 * Stores one tool call in five fixed slots of the inherited vals array: table, field name, default
 * value text, subtype code and output table. The three-argument constructor applies the defaults
 * first and then fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AssignDefaultToField extends AbstractGPTool {
	public AssignDefaultToField() {
		vals = new Object[5];
		vals[2] = "";
	}
	public AssignDefaultToField(Object inTable, Object fieldName, 
			String defaultValue) {
		this();
		vals[0] = inTable;
		vals[1] = fieldName;
		vals[2] = defaultValue;
	}
	public Object getInTable() {
		return vals[0];
	}
	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}
	public Object getFieldName() {
		return vals[1];
	}
	public void setFieldName(Object fieldName) {
		vals[1] = fieldName;
	}
	public String getDefaultValue() {
		return (String) (vals[2] == null ? null : vals[2]);
	}
	public void setDefaultValue(String defaultValue) {
		vals[2] = defaultValue;
	}
	/**
	 * The subtype code is kept as a plain Object with no default, unlike the int code in
	 * AddSubtype, so it reads null when unset.
	 */
	public Object getSubtypeCode() {
		return vals[3];
	}
	public void setSubtypeCode(Object subtypeCode) {
		vals[3] = subtypeCode;
	}
	public Object getOutTable() {
		return vals[4];
	}
    public String getToolName() {
		return "AssignDefaultToField";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
