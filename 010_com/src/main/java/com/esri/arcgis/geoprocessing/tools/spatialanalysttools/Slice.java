/*
 * Holds the Slice tool's parameters in five vals slots: the input raster, the output raster, the
 * zone count, the slice type and the base output zone. The constructors preset the last two.
 * Integer slots are boxed on write and unboxed on read.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Slice extends AbstractGPTool {
	public Slice() {
		vals = new Object[5];
		// The slice type defaults to "EQUAL_INTERVAL" and the base output zone defaults to 1. The
		// zone count in slot 2 has no default.
		vals[3] = "EQUAL_INTERVAL";
		vals[4] = new Integer(1);
	}

	public Slice(Object inRaster, Object outRaster, int numberZones) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		// For example, new Slice(in, out, 5) leaves slot 2 at Integer 5, slot 3 at
		// "EQUAL_INTERVAL" and slot 4 at 1.
		vals[2] = new Integer(numberZones);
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

	public int getNumberZones() {
		// Returns 0 when slot 2 is unset, which happens after only the no-argument constructor.
		return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
	}

	public void setNumberZones(int numberZones) {
		vals[2] = new Integer(numberZones);
	}

	public String getSliceType() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setSliceType(String sliceType) {
		vals[3] = sliceType;
	}

	public int getBaseOutputZone() {
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setBaseOutputZone(int baseOutputZone) {
		vals[4] = new Integer(baseOutputZone);
	}

	public String getToolName() {
		return "Slice";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
