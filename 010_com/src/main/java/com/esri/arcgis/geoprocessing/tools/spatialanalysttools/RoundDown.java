/*
 * Wraps the RoundDown tool as two vals slots, the input raster or constant and the output raster.
 * Neither slot has a default. The last three methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RoundDown extends AbstractGPTool {
	public RoundDown() {
		vals = new Object[2];
	}

	public RoundDown(Object inRasterOrConstant, Object outRaster) {
		// The constructor runs this() first so the array exists before slots 0 and 1 are written.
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
		return "RoundDown";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
