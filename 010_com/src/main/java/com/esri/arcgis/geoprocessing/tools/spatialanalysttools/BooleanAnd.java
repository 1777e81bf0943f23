/*
 * Holds the three positional parameters of the "BooleanAnd" tool in the inherited vals array: two
 * inputs in slots 0 and 1 and the output in slot 2. Each getter and setter touches exactly one
 * fixed slot, and no slot is defaulted.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BooleanAnd extends AbstractGPTool {
	public BooleanAnd() {
		vals = new Object[3];
	}

	public BooleanAnd(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
		// this() sizes the array before the arguments are stored.
		this();
		vals[0] = inRasterOrConstant1;
		vals[1] = inRasterOrConstant2;
		vals[2] = outRaster;
	}

	public Object getInRasterOrConstant1() {
		return vals[0];
	}

	public void setInRasterOrConstant1(Object inRasterOrConstant1) {
		vals[0] = inRasterOrConstant1;
	}

	public Object getInRasterOrConstant2() {
		return vals[1];
	}

	public void setInRasterOrConstant2(Object inRasterOrConstant2) {
		vals[1] = inRasterOrConstant2;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getToolName() {
		return "BooleanAnd";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
