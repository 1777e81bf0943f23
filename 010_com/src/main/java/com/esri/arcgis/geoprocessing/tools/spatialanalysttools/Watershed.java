/*
 * Holds the four parameters of the Watershed tool in the inherited vals array in a fixed slot
 * order: flow direction raster, pour point data, output raster, then pour point field. The
 * constructors and each get/set pair only read or write one slot, and the three overrides return
 * the tool name, toolbox name and alias.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Watershed extends AbstractGPTool {
	public Watershed() {
		// All four slots start null, so the pour point field stays unset unless its setter is
		// called.
		vals = new Object[4];
	}

	public Watershed(Object inFlowDirectionRaster, Object inPourPointData,
			Object outRaster) {
		// Runs the no-argument constructor first so the four-slot array exists before the three
		// required slots are written.
		this();
		vals[0] = inFlowDirectionRaster;
		vals[1] = inPourPointData;
		vals[2] = outRaster;
	}

	public Object getInFlowDirectionRaster() {
		return vals[0];
	}

	public void setInFlowDirectionRaster(Object inFlowDirectionRaster) {
		vals[0] = inFlowDirectionRaster;
	}

	public Object getInPourPointData() {
		return vals[1];
	}

	public void setInPourPointData(Object inPourPointData) {
		vals[1] = inPourPointData;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public Object getPourPointField() {
		return vals[3];
	}

	public void setPourPointField(Object pourPointField) {
		vals[3] = pourPointField;
	}

	@Override
	public String getToolName() {
		return "Watershed";
	}

	@Override
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "sa";
	}
}
