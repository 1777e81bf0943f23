/*
 * Holds the five CalculateGridConvergenceAngle tool parameters in the inherited vals array,
 * defaulting the rotation method to GEOGRAPHIC. The two-argument constructor calls the default one
 * first, then fills the features and angle field slots. The coordinate system field stays null
 * until set.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateGridConvergenceAngle extends AbstractGPTool {
	public CalculateGridConvergenceAngle() {
		vals = new Object[5];
		vals[2] = "GEOGRAPHIC";
	}

	public CalculateGridConvergenceAngle(Object inFeatures, Object angleField) {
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

	public String getRotationMethod() {
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setRotationMethod(String rotationMethod) {
		vals[2] = rotationMethod;
	}

	public Object getCoordinateSysField() {
		return vals[3];
	}

	public void setCoordinateSysField(Object coordinateSysField) {
		vals[3] = coordinateSysField;
	}

	/**
	 * No method here writes slot 4, so it reads null unless set outside this class.
	 */
	public Object getOutFeatures() {
		return vals[4];
	}

	public String getToolName() {
		return "CalculateGridConvergenceAngle";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
