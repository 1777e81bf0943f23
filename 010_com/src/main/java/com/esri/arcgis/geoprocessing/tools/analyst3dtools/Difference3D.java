/*
 * Holds the Difference3D tool's two input feature sets and output feature class in the three slots
 * of the inherited vals array, with no defaults. The minuend goes in slot 0 and the subtrahend in
 * slot 1, so the constructor's argument order decides which set is stored as the minuend.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Difference3D extends AbstractGPTool {
	public Difference3D() {
		vals = new Object[3];
	}

	public Difference3D(Object inFeaturesMinuend,
			Object inFeaturesSubtrahend, Object outFeatureClass) {
		this();
		vals[0] = inFeaturesMinuend;
		vals[1] = inFeaturesSubtrahend;
		vals[2] = outFeatureClass;
	}

	public Object getInFeaturesMinuend() {
		return vals[0];
	}

	public void setInFeaturesMinuend(Object inFeaturesMinuend) {
		vals[0] = inFeaturesMinuend;
	}

	public Object getInFeaturesSubtrahend() {
		return vals[1];
	}

	public void setInFeaturesSubtrahend(Object inFeaturesSubtrahend) {
		vals[1] = inFeaturesSubtrahend;
	}

	public Object getOutFeatureClass() {
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	@Override
	public String getToolName() {
		return "Difference3D";
	}

	@Override
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "3d";
	}
}
