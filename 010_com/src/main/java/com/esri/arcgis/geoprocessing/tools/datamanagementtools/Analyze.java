/*
 * Stores one tool call in the inherited three-slot vals array: the dataset in slot 0, the
 * components in slot 1 and an output in slot 2 that has only a getter. No slot gets a default, so
 * any unset slot reads null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Analyze extends AbstractGPTool {
	public Analyze() {
		vals = new Object[3];
	}
	public Analyze(Object inDataset, Object components) {
		this();
		vals[0] = inDataset;
		vals[1] = components;
	}
	public Object getInDataset() {
		return vals[0];
	}
	public void setInDataset(Object inDataset) {
		vals[0] = inDataset;
	}
	public Object getComponents() {
		return vals[1];
	}
	public void setComponents(Object components) {
		vals[1] = components;
	}
	public Object getOutDataset() {
		return vals[2];
	}
    public String getToolName() {
		return "Analyze";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
