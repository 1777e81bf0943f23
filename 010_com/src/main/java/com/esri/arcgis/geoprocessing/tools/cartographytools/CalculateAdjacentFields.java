/*
 * Holds the three CalculateAdjacentFields tool parameters in the inherited vals array, with no
 * defaults. The two-argument constructor calls the default one to allocate the array before
 * filling the features and field slots. The output slot has only a getter, so it reads null unless
 * written outside this class.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateAdjacentFields extends AbstractGPTool {
	public CalculateAdjacentFields() {
		vals = new Object[3];
	}

	public CalculateAdjacentFields(Object inFeatures, Object inField) {
		this();
		vals[0] = inFeatures;
		vals[1] = inField;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getInField() {
		return vals[1];
	}

	public void setInField(Object inField) {
		vals[1] = inField;
	}

	public Object getOutFeatures() {
		return vals[2];
	}

	public String getToolName() {
		return "CalculateAdjacentFields";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
