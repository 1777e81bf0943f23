/*
 * Stores the two positional parameters of the "BitwiseNot" tool in the inherited vals array, input
 * in slot 0 and output in slot 1. There are no defaults, so a slot reads back as null until it is
 * set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BitwiseNot extends AbstractGPTool {
	public BitwiseNot() {
		vals = new Object[2];
	}

	public BitwiseNot(Object inRasterOrConstant, Object outRaster) {
		// this() sizes the array before the arguments are stored.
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
		return "BitwiseNot";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
