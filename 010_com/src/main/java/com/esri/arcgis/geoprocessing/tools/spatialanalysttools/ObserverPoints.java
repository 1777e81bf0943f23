/*
 * Collects six positional parameters in the inherited vals array. The default constructor
 * pre-fills slots 3 to 5, and the three-argument constructor chains to it before writing slots 0
 * to 2. Slots 3 and 5 hold boxed Doubles exposed as primitive doubles, while slot 4 holds a string
 * flag.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ObserverPoints extends AbstractGPTool {

	public ObserverPoints() {
		vals = new Object[6];

		// These defaults are boxed as Double because the double getters cast these slots to
		// Double, and an Integer here would throw ClassCastException.
		vals[3] = new Double(1);
		vals[4] = "false";
		vals[5] = new Double(0.13);
	}

	public ObserverPoints(Object inRaster, Object inObserverPointFeatures,
			Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = inObserverPointFeatures;
		vals[2] = outRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getInObserverPointFeatures() {
		return vals[1];
	}

	public void setInObserverPointFeatures(Object inObserverPointFeatures) {
		vals[1] = inObserverPointFeatures;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public double getZFactor() {
		// An unset slot reads as 0.0, so a null slot and an explicit zero look the same to
		// callers. With the constructor default, this returns 1.0.
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[3] = new Double(zFactor);
	}

	public String getCurvatureCorrection() {
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setCurvatureCorrection(String curvatureCorrection) {
		vals[4] = curvatureCorrection;
	}

	public double getRefractivityCoefficient() {
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}

	public void setRefractivityCoefficient(double refractivityCoefficient) {
		vals[5] = new Double(refractivityCoefficient);
	}

	public String getToolName() {
		return "ObserverPoints";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
