/*
 * Stores the Divide tool's two raster-or-constant operands and output raster in three slots of the
 * inherited vals array, with no defaults and no type checks. Operand order matters: slot 0 holds
 * the first input and slot 1 the second, taken from the constructor in that order.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Divide extends AbstractGPTool {
	public Divide() {
		vals = new Object[3];
	}

	public Divide(Object inRasterOrConstant1, Object inRasterOrConstant2,
			Object outRaster) {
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

	@Override
	public String getToolName() {
		return "Divide";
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
