/*
 * Keeps the two WeightedOverlay parameters in the inherited vals array, with the overlay table in
 * slot 0 and the output raster in slot 1. The accessors read or write those slots directly, and
 * the overrides name the tool and its Spatial Analyst toolbox with alias sa.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WeightedOverlay extends AbstractGPTool {
	public WeightedOverlay() {
		vals = new Object[2];
	}

	public WeightedOverlay(Object inWeightedOverlayTable, Object outRaster) {
		// Allocates the two-slot array before both slots are filled.
		this();
		vals[0] = inWeightedOverlayTable;
		vals[1] = outRaster;
	}

	public Object getInWeightedOverlayTable() {
		return vals[0];
	}

	public void setInWeightedOverlayTable(Object inWeightedOverlayTable) {
		vals[0] = inWeightedOverlayTable;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	@Override
	public String getToolName() {
		return "WeightedOverlay";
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
