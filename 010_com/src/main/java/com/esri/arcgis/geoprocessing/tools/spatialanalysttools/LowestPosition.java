/*
 * Wraps an input and an output in a two-slot vals array. The no-argument constructor sizes the
 * array, and the two-argument constructor chains to it and fills both slots. Each accessor reads
 * or writes one fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LowestPosition extends AbstractGPTool {

	public LowestPosition() {
		vals = new Object[2];
	}

	public LowestPosition(Object inRastersOrConstants, Object outRaster) {
		// Chaining to this() first allocates the array, and both writes that follow depend on it.
		this();
		vals[0] = inRastersOrConstants;
		vals[1] = outRaster;
	}

	public Object getInRastersOrConstants() {
		return vals[0];
	}

	public void setInRastersOrConstants(Object inRastersOrConstants) {
		vals[0] = inRastersOrConstants;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getToolName() {
		return "LowestPosition";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
