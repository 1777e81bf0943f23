/*
 * Describes the RasterToNetCDF tool as an eight-slot parameter array over the inherited vals.
 * Slots 0 and 1 hold the required raster and output file, slots 2 to 6 hold String names and
 * units, and slot 7 holds the fields-to-dimensions value.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToNetCDF extends AbstractGPTool {
	public RasterToNetCDF() {
		vals = new Object[8];
		// The five String slots start empty, so their getters return an empty string, not null,
		// until set. Slot 7 stays null.
		vals[2] = "";
		vals[3] = "";
		vals[4] = "";
		vals[5] = "";
		vals[6] = "";
	}

	public RasterToNetCDF(Object inRaster, Object outNetCDFFile) {
		// Calls the no-argument constructor first, so the String defaults are in place before the
		// two required inputs fill slots 0 and 1.
		this();
		vals[0] = inRaster;
		vals[1] = outNetCDFFile;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutNetCDFFile() {
		return vals[1];
	}

	public void setOutNetCDFFile(Object outNetCDFFile) {
		vals[1] = outNetCDFFile;
	}

	public String getVariable() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setVariable(String variable) {
		vals[2] = variable;
	}

	public String getVariableUnits() {
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setVariableUnits(String variableUnits) {
		vals[3] = variableUnits;
	}

	public String getXDimension() {
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setXDimension(String XDimension) {
		vals[4] = XDimension;
	}

	public String getYDimension() {
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setYDimension(String YDimension) {
		vals[5] = YDimension;
	}

	public String getBandDimension() {
		return vals[6] == null ? null : (String) vals[6];
	}

	public void setBandDimension(String bandDimension) {
		vals[6] = bandDimension;
	}

	public Object getFieldsToDimensions() {
		return vals[7];
	}

	public void setFieldsToDimensions(Object fieldsToDimensions) {
		vals[7] = fieldsToDimensions;
	}

	public String getToolName() {
		return "RasterToNetCDF";
	}

	public String getToolboxName() {
		return "Multidimension Tools";
	}

	public String getToolboxAlias() {
		return "md";
	}
}
