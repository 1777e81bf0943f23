/*
 * Holds the three CalculateGeodesicAngle tool parameters in the inherited vals array, with no
 * defaults. The two-argument constructor calls the default one to allocate the array before
 * filling the features and angle field slots. The output slot has only a getter, so it reads null
 * unless written outside this class.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateGeodesicAngle extends AbstractGPTool {
	public CalculateGeodesicAngle() {
		vals = new Object[3];
	}

	public CalculateGeodesicAngle(Object inFeatures, Object angleField) {
		this();
		vals[0] = inFeatures;
		vals[1] = angleField;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getAngleField() {
		return vals[1];
	}

	public void setAngleField(Object angleField) {
		vals[1] = angleField;
	}

	public Object getOutFeatures() {
		return vals[2];
	}

	public String getToolName() {
		return "CalculateGeodesicAngle";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
