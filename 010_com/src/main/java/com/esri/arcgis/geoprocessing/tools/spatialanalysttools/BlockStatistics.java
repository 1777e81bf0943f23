/*
 * Holds five positional parameters of the "BlockStatistics" tool in vals: the input raster in slot
 * 0, the output raster in 1, the neighborhood in 2, the statistics type in 3 and the no-data flag
 * in 4. The two options are kept as strings, and the no-argument constructor seeds them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BlockStatistics extends AbstractGPTool {
	public BlockStatistics() {
		// Slot 2 gets no default, so the neighborhood reads as null until it is set. The
		// statistics type starts as "MEAN" and the flag as the string "true", not a Boolean.
		vals = new Object[5];
		vals[3] = "MEAN";
		vals[4] = "true";
	}

	public BlockStatistics(Object inRaster, Object outRaster) {
		// Calling this() keeps the option defaults, so this constructor only fills slots 0 and 1.
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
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

	public Object getNeighborhood() {
		return vals[2];
	}

	public void setNeighborhood(Object neighborhood) {
		vals[2] = neighborhood;
	}

	public String getStatisticsType() {
		// A null slot is passed through as null; otherwise the stored String is returned.
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setStatisticsType(String statisticsType) {
		vals[3] = statisticsType;
	}

	public String getIgnoreNodata() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setIgnoreNodata(String ignoreNodata) {
		vals[4] = ignoreNodata;
	}

	public String getToolName() {
		return "BlockStatistics";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
