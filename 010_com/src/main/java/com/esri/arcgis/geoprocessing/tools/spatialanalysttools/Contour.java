/*
 * Holds five positional parameters of the "Contour" tool in vals: the input raster in slot 0, the
 * output polyline features in slot 1, and three numbers in slots 2 to 4 (contour interval, base
 * contour and z factor). The numbers are stored as boxed Doubles, with double accessors that box
 * and unbox them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Contour extends AbstractGPTool {
	public Contour() {
		// The base contour defaults to 0.0 and the z factor to 1.0. The interval in slot 2 gets no
		// default, so after this constructor alone getContourInterval returns 0.0.
		vals = new Object[5];
		vals[3] = new Double(0.0);
		vals[4] = new Double(1.0);
	}

	public Contour(Object inRaster, Object outPolylineFeatures, double contourInterval) {
		this();
		vals[0] = inRaster;
		vals[1] = outPolylineFeatures;
		// The interval is boxed so that getContourInterval's Double cast matches it.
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
		// A null slot reads as 0.0, so an unset interval looks the same as an explicit 0.0.
		return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setContourInterval(double contourInterval) {
		vals[2] = new Double(contourInterval);
	}

	public double getBaseContour() {
		return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setBaseContour(double baseContour) {
		vals[3] = new Double(baseContour);
	}

	public double getZFactor() {
		// A null z factor also reads as 0.0, not as the 1.0 default, which only applies while the
		// slot still holds the constructor's value.
		return vals[4] == null ? 0.0 : ((Double) vals[4]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[4] = new Double(zFactor);
	}

	public String getToolName() {
		return "Contour";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
