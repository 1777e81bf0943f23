/*
 * Wraps the 3D Analyst Contour tool's five parameters in the inherited vals array, one fixed slot
 * each: input raster, output polylines, interval, base contour and z factor. Constructors preload
 * defaults, the double accessors box on write and unbox on read, and the three overrides return
 * fixed tool and toolbox identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Contour extends AbstractGPTool {
	public Contour() {
		// Slot 2 is left null here, so getContourInterval returns 0.0 until the three-argument
		// constructor or setContourInterval fills it.
		vals = new Object[5];
		vals[3] = new Double(0.0);
		vals[4] = new Double(1.0);
	}

	public Contour(Object inRaster, Object outPolylineFeatures,
			double contourInterval) {
		// this() must run first because it allocates the array that the assignments below write
		// into.
		this();
		vals[0] = inRaster;
		vals[1] = outPolylineFeatures;
		vals[2] = new Double(contourInterval);
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutPolylineFeatures() {
		return vals[1];
	}

	public void setOutPolylineFeatures(Object outPolylineFeatures) {
		vals[1] = outPolylineFeatures;
	}

	public double getContourInterval() {
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setContourInterval(double contourInterval) {
		vals[2] = new Double(contourInterval);
	}

	public double getBaseContour() {
		return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setBaseContour(double baseContour) {
		vals[3] = new Double(baseContour);
	}

	public double getZFactor() {
		return (vals[4] == null) ? 0.0 : ((Double) vals[4]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[4] = new Double(zFactor);
	}

	@Override
	public String getToolName() {
		return "Contour";
	}

	@Override
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "3d";
	}
}
