/*
 * Wraps the Sink tool as two vals slots, the flow-direction raster and the output raster, with no
 * defaults. The last three methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Sink extends AbstractGPTool {
	public Sink() {
		vals = new Object[2];
	}

	public Sink(Object inFlowDirectionRaster, Object outRaster) {
		// this() must run first so the two-slot array exists before slots 0 and 1 are written.
		this();
		vals[0] = inFlowDirectionRaster;
		vals[1] = outRaster;
	}

	public Object getInFlowDirectionRaster() {
		return vals[0];
	}

	public void setInFlowDirectionRaster(Object inFlowDirectionRaster) {
		vals[0] = inFlowDirectionRaster;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getToolName() {
		return "Sink";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
