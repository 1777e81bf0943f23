/*
 * Stores the ExtrudeBetween tool's two TINs, input feature class and output feature class in the
 * four slots of the inherited vals array, with no defaults preloaded. Each accessor reads or
 * writes one slot directly, so values pass through unconverted and an unset slot reads as null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtrudeBetween extends AbstractGPTool {
	public ExtrudeBetween() {
		vals = new Object[4];
	}

	public ExtrudeBetween(Object inTin1, Object inTin2, Object inFeatureClass,
			Object outFeatureClass) {
		// Calling this() first allocates the four-slot array that the following assignments fill.
		this();
		vals[0] = inTin1;
		vals[1] = inTin2;
		vals[2] = inFeatureClass;
		vals[3] = outFeatureClass;
	}

	public Object getInTin1() {
		return vals[0];
	}

	public void setInTin1(Object inTin1) {
		vals[0] = inTin1;
	}

	public Object getInTin2() {
		return vals[1];
	}

	public void setInTin2(Object inTin2) {
		vals[1] = inTin2;
	}

	public Object getInFeatureClass() {
		return vals[2];
	}

	public void setInFeatureClass(Object inFeatureClass) {
		vals[2] = inFeatureClass;
	}

	public Object getOutFeatureClass() {
		return vals[3];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[3] = outFeatureClass;
	}

	@Override
	public String getToolName() {
		return "ExtrudeBetween";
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
