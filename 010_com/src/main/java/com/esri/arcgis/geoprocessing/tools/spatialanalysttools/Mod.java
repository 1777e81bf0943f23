/*
 * Keeps a first operand, a second operand and an output in slots 0, 1 and 2 of the inherited vals
 * array. The full constructor delegates allocation to the empty one before writing all three
 * slots. The accessors are plain index reads and writes, and the name methods return fixed
 * strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Mod extends AbstractGPTool {

	public Mod() {
		vals = new Object[3];
	}

	public Mod(Object inRasterOrConstant1, Object inRasterOrConstant2,
			Object outRaster) {
		// Calling this() first sizes the array to three, so the writes at indexes 0 to 2 stay in
		// bounds.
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
		return "Mod";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
