/*
 * Describes the SelectByDimension tool as a four-slot parameter array, with getters and setters
 * over fixed slots of the inherited vals.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectByDimension extends AbstractGPTool {
	public SelectByDimension() {
		vals = new Object[4];
		// Slot 2 defaults to BY_VALUE, while slots 1 and 3 start null.
		vals[2] = "BY_VALUE";
	}

	public SelectByDimension(Object inLayerOrTable) {
		this();
		vals[0] = inLayerOrTable;
	}

	public Object getInLayerOrTable() {
		return vals[0];
	}

	public void setInLayerOrTable(Object inLayerOrTable) {
		vals[0] = inLayerOrTable;
	}

	public Object getDimensionValues() {
		return vals[1];
	}

	public void setDimensionValues(Object dimensionValues) {
		vals[1] = dimensionValues;
	}

	public String getValueSelectionMethod() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setValueSelectionMethod(String valueSelectionMethod) {
		vals[2] = valueSelectionMethod;
	}

	/**
	 * Slot 3 has no setter and no constructor here writes it, so within this class it stays null
	 * unless vals[3] is assigned elsewhere.
	 */
	public Object getOutputLayerOrTable() {
		return vals[3];
	}

	public String getToolName() {
		return "SelectByDimension";
	}

	public String getToolboxName() {
		return "Multidimension Tools";
	}

	public String getToolboxAlias() {
		return "md";
	}
}
