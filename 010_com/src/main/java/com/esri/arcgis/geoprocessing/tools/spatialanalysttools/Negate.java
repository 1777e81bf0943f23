/*
 * Keeps one operand and one output in a two-slot vals array. The two-argument constructor calls
 * this() to allocate the array before filling both slots, and every accessor reads or writes a
 * single fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Negate extends AbstractGPTool {

	public Negate() {
		vals = new Object[2];
	}

	public Negate(Object inRasterOrConstant, Object outRaster) {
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
		return "Negate";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
