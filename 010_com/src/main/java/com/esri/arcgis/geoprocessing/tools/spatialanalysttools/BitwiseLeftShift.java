/*
 * Holds the three positional parameters of the geoprocessing tool named "BitwiseLeftShift" in the
 * inherited vals array: the two inputs go in slots 0 and 1 and the output in slot 2. Each getter
 * and setter reads or writes one fixed slot, and no slot gets a default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BitwiseLeftShift extends AbstractGPTool {
	public BitwiseLeftShift() {
		vals = new Object[3];
	}

	public BitwiseLeftShift(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
		// this() runs first so the three-slot array exists before the arguments are written into
		// it.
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
		return "BitwiseLeftShift";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
