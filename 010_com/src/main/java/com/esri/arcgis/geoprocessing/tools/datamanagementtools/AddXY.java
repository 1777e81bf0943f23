/*
 * Wraps one tool call in two slots of the inherited vals array: slot 0 holds the input features,
 * set by the constructor or setter, and slot 1 holds the output, which has only a getter and
 * starts null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddXY extends AbstractGPTool {
	public AddXY() {
		vals = new Object[2];
	}
	public AddXY(Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}
	public Object getInFeatures() {
		return vals[0];
	}
	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}
	public Object getOutFeatures() {
		return vals[1];
	}
    public String getToolName() {
		return "AddXY";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
