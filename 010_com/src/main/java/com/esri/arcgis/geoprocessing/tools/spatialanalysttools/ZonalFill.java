/*
 * Holds the ZonalFill parameters in three slots of the inherited vals array: zone raster, weight
 * raster and output raster. Every parameter is required, so the three-argument constructor fills
 * the whole array. The accessors only move values in and out of their slot, and the overrides
 * identify the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalFill extends AbstractGPTool {
	public ZonalFill() {
		vals = new Object[3];
	}

	public ZonalFill(Object inZoneRaster, Object inWeightRaster, Object outRaster) {
		// Allocates the three slots before they are assigned.
		this();
		vals[0] = inZoneRaster;
		vals[1] = inWeightRaster;
		vals[2] = outRaster;
	}

	public Object getInZoneRaster() {
		return vals[0];
	}

	public void setInZoneRaster(Object inZoneRaster) {
		vals[0] = inZoneRaster;
	}

	public Object getInWeightRaster() {
		return vals[1];
	}

	public void setInWeightRaster(Object inWeightRaster) {
		vals[1] = inWeightRaster;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	@Override
	public String getToolName() {
		return "ZonalFill";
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
