/*
 * Holds seven arguments of RasterCompare in the inherited vals array: base and test rasters,
 * compare type, ignore option, continue flag, output compare file and compare status. Slots 2 and
 * 4 get String defaults, and slot 6 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterCompare extends AbstractGPTool {

	/** Construction */
	public RasterCompare() {
		vals = new Object[7];
		// Both defaults are Strings, matching the casts in getCompareType and getContinueCompare;
		// the continue flag is the text "false", not a Boolean.
		vals[2] = "RASTER_DATASET";
		vals[4] = "false";
	}

	/** Construction */
	public RasterCompare(Object inBaseRaster, Object inTestRaster) {
		this();
		vals[0] = inBaseRaster;
		vals[1] = inTestRaster;
	}

	/** Getters/Setters */
	public Object getInBaseRaster() {
		return vals[0];
	}

	public void setInBaseRaster(Object inBaseRaster) {
		vals[0] = inBaseRaster;
	}

	public Object getInTestRaster() {
		return vals[1];
	}

	public void setInTestRaster(Object inTestRaster) {
		vals[1] = inTestRaster;
	}

	public String getCompareType() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setCompareType(String compareType) {
		vals[2] = compareType;
	}

	public Object getIgnoreOption() {
		return vals[3];
	}

	public void setIgnoreOption(Object ignoreOption) {
		vals[3] = ignoreOption;
	}

	public String getContinueCompare() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setContinueCompare(String continueCompare) {
		vals[4] = continueCompare;
	}

	public Object getOutCompareFile() {
		return vals[5];
	}

	public void setOutCompareFile(Object outCompareFile) {
		vals[5] = outCompareFile;
	}

	public String getCompareStatus() {
		// No setter writes slot 6, so this returns null unless code outside this class stores a
		// value there; a value that is not a String would make the cast throw ClassCastException.
		return vals[6] == null ? null : (String) vals[6];
	}

	public String getToolName() {
		return "RasterCompare";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}
}
