/*
 * Keeps a subtype tool call's table, integer code, description and output in four fixed slots of
 * the inherited vals array, and reports constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddSubtype extends AbstractGPTool {
	public AddSubtype() {
		// Slot 1 gets no default, so getSubtypeCode returns 0 until a code is set; only the
		// description defaults to an empty string.
		vals = new Object[4];
		vals[2] = "";
	}
	public AddSubtype(Object inTable, int subtypeCode, 
			String subtypeDescription) {
		this();
		vals[0] = inTable;
		vals[1] = new Integer(subtypeCode);
		vals[2] = subtypeDescription;
	}
	public Object getInTable() {
		return vals[0];
	}
	public void setInTable(Object inTable) {
		vals[0] = inTable;
	}
	public int getSubtypeCode() {
		return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
	}
	public void setSubtypeCode(int subtypeCode) {
		vals[1] = new Integer(subtypeCode);
	}
	public String getSubtypeDescription() {
		return (String) (vals[2] == null ? null : vals[2]);
	}
	public void setSubtypeDescription(String subtypeDescription) {
		vals[2] = subtypeDescription;
	}
	public Object getOutTable() {
		return vals[3];
	}
    public String getToolName() {
		return "AddSubtype";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
