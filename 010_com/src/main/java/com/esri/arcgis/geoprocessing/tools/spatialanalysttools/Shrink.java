/*
 * Holds the Shrink tool's parameters in four vals slots: the input raster, the output raster, the
 * cell count and the zone values. The cell count is stored boxed as an Integer. Its accessors
 * convert it to and from int.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Shrink extends AbstractGPTool {
	public Shrink() {
		vals = new Object[4];
	}

	public Shrink(Object inRaster, Object outRaster, int numberCells, Object zoneValues) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		// The int argument is boxed here so that getNumberCells can cast slot 2 to Integer.
		vals[2] = new Integer(numberCells);
		vals[3] = zoneValues;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public int getNumberCells() {
		// After only the no-argument constructor, slot 2 is null and this returns 0.
		return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
	}

	public void setNumberCells(int numberCells) {
		vals[2] = new Integer(numberCells);
	}

	public Object getZoneValues() {
		return vals[3];
	}

	public void setZoneValues(Object zoneValues) {
		vals[3] = zoneValues;
	}

	public String getToolName() {
		return "Shrink";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
