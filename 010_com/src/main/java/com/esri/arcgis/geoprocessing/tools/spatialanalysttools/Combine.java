/*
 * Stores the two positional parameters of the "Combine" tool in vals. Slot 0 takes all input
 * rasters as one Object and slot 1 takes the output; both start as null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Combine extends AbstractGPTool {
	public Combine() {
		vals = new Object[2];
	}

	public Combine(Object inRasters, Object outRaster) {
		// this() sizes the two-slot array first.
		this();
		vals[0] = inRasters;
		vals[1] = outRaster;
	}

	public Object getInRasters() {
		return vals[0];
	}

	public void setInRasters(Object inRasters) {
		vals[0] = inRasters;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getToolName() {
		return "Combine";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
