/*
 * Holds four positional parameters of the "CellStatistics" tool in vals. Slot 0 takes the inputs,
 * which can be rasters or constants, as a single Object, and slot 1 takes the output. Slots 2 and
 * 3 hold the statistics type and the no-data flag as strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CellStatistics extends AbstractGPTool {
	public CellStatistics() {
		vals = new Object[4];
		// The statistics type defaults to "MEAN" and the flag to the string "true"; the
		// two-argument constructor keeps both because it calls this() first.
		vals[2] = "MEAN";
		vals[3] = "true";
	}

	public CellStatistics(Object inRastersOrConstants, Object outRaster) {
		this();
		vals[0] = inRastersOrConstants;
		vals[1] = outRaster;
	}

	public Object getInRastersOrConstants() {
		return vals[0];
	}

	public void setInRastersOrConstants(Object inRastersOrConstants) {
		vals[0] = inRastersOrConstants;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public String getStatisticsType() {
		// A null slot comes back as null; otherwise the stored String is returned unchanged.
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setStatisticsType(String statisticsType) {
		vals[2] = statisticsType;
	}

	public String getIgnoreNodata() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setIgnoreNodata(String ignoreNodata) {
		vals[3] = ignoreNodata;
	}

	public String getToolName() {
		return "CellStatistics";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
