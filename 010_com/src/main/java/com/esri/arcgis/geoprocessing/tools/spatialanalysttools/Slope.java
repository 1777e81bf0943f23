/*
 * Holds the Slope tool's parameters in four vals slots: the input raster, the output raster, the
 * output measurement and the z factor. The last two are preset, so the two-argument constructor
 * gives a complete set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Slope extends AbstractGPTool {
	public Slope() {
		vals = new Object[4];
		// The measurement defaults to "DEGREE". The z factor is stored as a boxed Double of 1.0.
		vals[2] = "DEGREE";
		vals[3] = new Double(1.0D);
	}

	public Slope(Object inRaster, Object outRaster) {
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

	public String getOutputMeasurement() {
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setOutputMeasurement(String outputMeasurement) {
		vals[2] = outputMeasurement;
	}

	public double getZFactor() {
		// Because the constructor seeds slot 3, the 0.0 fallback applies only if slot 3 is somehow
		// cleared to null.
		return vals[3] == null ? 0.0D : ((Double) vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[3] = new Double(zFactor);
	}

	public String getToolName() {
		return "Slope";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
