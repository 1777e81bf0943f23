/*
 * Stores one tool call in five fixed slots of the inherited vals array: table, field name, domain
 * name, subtype code and output table. The three-argument constructor runs the defaults first, so
 * a null domainName passed to it overwrites the empty-string default.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AssignDomainToField extends AbstractGPTool {
	public AssignDomainToField() {
		vals = new Object[5];
		vals[2] = "";
	}
	public AssignDomainToField(Object inTable, Object fieldName, 
			String domainName) {
		this();
		vals[0] = inTable;
		vals[1] = fieldName;
		vals[2] = domainName;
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
	public String getDomainName() {
		return (String) (vals[2] == null ? null : vals[2]);
	}
	public void setDomainName(String domainName) {
		vals[2] = domainName;
	}
	public Object getSubtypeCode() {
		return vals[3];
	}
	public void setSubtypeCode(Object subtypeCode) {
		vals[3] = subtypeCode;
	}
	/**
	 * Slot 4 has only a getter and no default, so it reads null until vals[4] is written
	 * elsewhere.
	 */
	public Object getOutTable() {
		return vals[4];
	}
    public String getToolName() {
		return "AssignDomainToField";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
