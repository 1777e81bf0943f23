/*
 * Holds the six parameter slots of the Viewshed tool of the 3D Analyst toolbox in the inherited
 * vals array, with a getter and setter for each. It also keeps a static string-array field behind
 * static accessors, which the LocateOutliers and Skyline constructors read.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Viewshed extends AbstractGPTool {

	private static String[] cachedStrings;

	static {
		if(getCachedStrings() == null) setCachedStrings(new String[5]);
	}

	public Viewshed() {
		vals = new Object[6];
		// Defaults: z factor 1.0, curvature correction off as the string "false", and refractivity
		// coefficient 0.13. The three data slots stay null until set.
		vals[3] = new Double(1.0);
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

	public double getZFactor() {
		// Unboxes the Double in slot 3, giving 0 rather than the 1.0 default if the slot is empty.
		return vals[3] == null?0:((Double)vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[3] = new Double(zFactor);
	}

	public String getCurvatureCorrection() {
		return vals[4] == null?null:(String)vals[4];
	}

	public void setCurvatureCorrection(String curvatureCorrection) {
		vals[4] = curvatureCorrection;
	}

	public double getRefractivityCoefficient() {
		// Like the z factor, this gives 0 for an empty slot, not the 0.13 default.
		return vals[5] == null?0:((Double)vals[5]).doubleValue();
	}

	public void setRefractivityCoefficient(double refractivityCoefficient) {
		vals[5] = new Double(refractivityCoefficient);
	}

	@Override
	public String getToolName() {
		return "Viewshed";
	}

	@Override
	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "3d";
	}

	public static void setCachedStrings(String[] cachedStrings) {
		Viewshed.cachedStrings = cachedStrings;
	}

	public static String[] getCachedStrings() {
		return cachedStrings;
	}
}
