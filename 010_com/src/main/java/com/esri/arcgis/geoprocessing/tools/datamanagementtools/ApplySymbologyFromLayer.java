/*
 * Stores one tool call in the inherited three-slot vals array: the input layer in slot 0, the
 * symbology layer in slot 1, and an output layer in slot 2 that has only a getter. No slot gets a
 * default, so each reads null until set.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ApplySymbologyFromLayer extends AbstractGPTool {
	public ApplySymbologyFromLayer() {
		vals = new Object[3];
	}
	public ApplySymbologyFromLayer(Object inLayer, Object inSymbologyLayer) {
		this();
		vals[0] = inLayer;
		vals[1] = inSymbologyLayer;
	}
	public Object getInLayer() {
		return vals[0];
	}
	public void setInLayer(Object inLayer) {
		vals[0] = inLayer;
	}
	public Object getInSymbologyLayer() {
		return vals[1];
	}
	public void setInSymbologyLayer(Object inSymbologyLayer) {
		vals[1] = inSymbologyLayer;
	}
	public Object getOutLayer() {
		return vals[2];
	}
    public String getToolName() {
		return "ApplySymbologyFromLayer";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
