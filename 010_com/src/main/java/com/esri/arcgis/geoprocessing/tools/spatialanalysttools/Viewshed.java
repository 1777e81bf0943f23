/*
 * Holds the six parameters of the Viewshed tool in the inherited vals array: surface raster,
 * observer features, output raster, z factor, curvature correction flag and refractivity
 * coefficient. The no-argument constructor seeds the last three, and the three-argument
 * constructor runs it before filling slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Viewshed extends AbstractGPTool {
	public Viewshed(){
		vals = new Object[6];
		// Defaults: z factor 1.0, curvature correction as the string "false", and refractivity
		// coefficient 0.13.
		vals[3] = new Double(1);
		vals[4] = "false";
		vals[5] = new Double(0.13);
	}
	public Viewshed(Object inRaster, Object inObserverFeatures, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = inObserverFeatures;
		vals[2] = outRaster;
	}
	public Object getInRaster() {
		return vals[0];
	}
	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}
	public Object getInObserverFeatures() {
		return vals[1];
	}
	public void setInObserverFeatures(Object inObserverFeatures) {
		vals[1] = inObserverFeatures;
	}
	public Object getOutRaster() {
		return vals[2];
	}
	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}
	/**
	 * Unboxes the Double in slot 3, so a fresh object returns 1.0; 0 comes back only when the slot
	 * is null.
	 */
	public double getZFactor() {
		return vals[3] == null ? 0 : ((Double) vals [3]).doubleValue();
	}
	public void setZFactor(double zFactor) {
		vals[3] = new Double(zFactor); 
	}
	public String getCurvatureCorrection() {
		return (String) (vals[4] == null ? null : vals [4]);
	}
	public void setCurvatureCorrection(String curvatureCorrection) {
		vals[4] = curvatureCorrection; 
	}
	public double getRefractivityCoefficient() {
		return vals[5] == null ? 0 : ((Double) vals [5]).doubleValue();
	}
	public void setRefractivityCoefficient(double refractivityCoefficient) {
		vals[5] = new Double(refractivityCoefficient); 
	}
	public String getToolName() {
		return "Viewshed";
	}
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias() {
		return "sa";
	}
}
