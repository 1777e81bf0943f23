/*
 * Stores the two positional parameters of the "BooleanNot" tool in the inherited vals array, input
 * in slot 0 and output in slot 1. Neither slot is defaulted, so both read as null until set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BooleanNot extends AbstractGPTool {
	public BooleanNot() {
		vals = new Object[2];
	}

	public BooleanNot(Object inRasterOrConstant, Object outRaster) {
		// this() must run first so the two slots exist.
		this();
		vals[0] = inRasterOrConstant;
		vals[1] = outRaster;
	}

	public Object getInRasterOrConstant() {
		return vals[0];
	}

	public void setInRasterOrConstant(Object inRasterOrConstant) {
		vals[0] = inRasterOrConstant;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getToolName() {
		return "BooleanNot";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
