/*
 * Stores the WeightedSum inputs and output raster in slots 0 and 1 of the inherited vals array.
 * The getters and setters map one to one onto those slots, and the overrides name the tool, its
 * toolbox and the alias sa.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WeightedSum extends AbstractGPTool {
	public WeightedSum() {
		vals = new Object[2];
	}

	public WeightedSum(Object inRasters, Object outRaster) {
		// Needed first, because the writes below index into the array this allocates.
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

	@Override
	public String getToolName() {
		return "WeightedSum";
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
