/*
 * Holds the three positional parameters of the "BitwiseOr" tool in the inherited vals array, with
 * the inputs in slots 0 and 1 and the output in slot 2. Each accessor maps to one fixed slot, and
 * the no-argument constructor leaves all three slots null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BitwiseOr extends AbstractGPTool {
	public BitwiseOr() {
		vals = new Object[3];
	}

	public BitwiseOr(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
		// this() must run first so the slots exist before these writes.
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
		return "BitwiseOr";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
