/*
 * Holds the three positional parameters of the "BitwiseRightShift" tool in the inherited vals
 * array: the first input in slot 0, the second in slot 1 and the output in slot 2. Getters return
 * whatever was stored there, or null if nothing was set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BitwiseRightShift extends AbstractGPTool {
	public BitwiseRightShift() {
		vals = new Object[3];
	}

	public BitwiseRightShift(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
		// this() sizes the three-slot array before the arguments are written into it.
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
		return "BitwiseRightShift";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
