/*
 * Wraps the Sin tool as two vals slots, the input raster or constant and the output raster, with
 * no defaults. The last three methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Sin extends AbstractGPTool {
	public Sin() {
		vals = new Object[2];
	}

	public Sin(Object inRasterOrConstant, Object outRaster) {
		// this() must run first so the two-slot array exists before it is written.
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
		return "Sin";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
