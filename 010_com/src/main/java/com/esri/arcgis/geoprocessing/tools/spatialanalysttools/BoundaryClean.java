/*
 * Holds four positional parameters of the "BoundaryClean" tool in vals: the input raster in slot
 * 0, the output raster in slot 1, the sort type in slot 2 and the number of runs in slot 3. The
 * two options are strings seeded by the no-argument constructor.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BoundaryClean extends AbstractGPTool {
	public BoundaryClean() {
		vals = new Object[4];
		// The sort type defaults to "NO_SORT" and the runs slot to the string "true", so
		// getNumberOfRuns returns "true" until it is changed.
		vals[2] = "NO_SORT";
		vals[3] = "true";
	}

	public BoundaryClean(Object inRaster, Object outRaster) {
		// this() keeps both option defaults, so only the two raster slots are filled here.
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

	public String getSortType() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setSortType(String sortType) {
		vals[2] = sortType;
	}

	public String getNumberOfRuns() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setNumberOfRuns(String numberOfRuns) {
		vals[3] = numberOfRuns;
	}

	public String getToolName() {
		return "BoundaryClean";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
