/*
 * Holds the ten parameter slots of the Locate Outliers tool of the 3D Analyst toolbox in the
 * inherited vals array. Numeric options are boxed as Double or Integer by their setters and
 * unboxed by typed getters, while the on/off options are kept as strings. The two-argument
 * constructor runs the default one first, then fills the input surface and output slots.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class LocateOutliers extends AbstractGPTool {
	public LocateOutliers() {
		String[] strings = Viewshed.getCachedStrings();
		vals = new Object[10];
		vals[2] = "false";
		// Defaults: absolute z min and max 0.0, z tolerance 0.0, slope tolerance 150.0, exceed
		// ratio 0.5 and outlier cap 2500. The hard-limit option is "false" and the comparison
		// filter is "true".
		vals[3] = new Double(0.0);
		vals[4] = new Double(0.0);
		vals[5] = "true";
		vals[6] = new Double(0.0);
		vals[7] = new Double(150.0);
		vals[8] = new Double(0.5);
		vals[9] = new Integer(2500);
		if(strings == null) Dispatch.setFlag(Dispatch.getFlag());
	}

	public LocateOutliers(Object inSurface, Object outFeatureClass) {
		this();
		vals[0] = inSurface;
		vals[1] = outFeatureClass;
	}

	public Object getInSurface() {
		return vals[0];
	}

	public void setInSurface(Object inSurface) {
		vals[0] = inSurface;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public String getApplyHardLimit() {
		return vals[2] == null?null:(String)vals[2];
	}

	public void setApplyHardLimit(String applyHardLimit) {
		vals[2] = applyHardLimit;
	}

	public double getAbsoluteZMin() {
		// Returns 0 for an empty slot, which matches the default, so an unset value and zero read
		// the same.
		return vals[3] == null?0:((Double)vals[3]).doubleValue();
	}

	public void setAbsoluteZMin(double absoluteZMin) {
		vals[3] = new Double(absoluteZMin);
	}

	public double getAbsoluteZMax() {
		return vals[4] == null?0:((Double)vals[4]).doubleValue();
	}

	public void setAbsoluteZMax(double absoluteZMax) {
		vals[4] = new Double(absoluteZMax);
	}

	public String getApplyComparisonFilter() {
		return vals[5] == null?null:(String)vals[5];
	}

	public void setApplyComparisonFilter(String applyComparisonFilter) {
		vals[5] = applyComparisonFilter;
	}

	public double getZTolerance() {
		// The Double cast holds because setZTolerance and the constructor only ever store a Double
		// in slot 6.
		return vals[6] == null?0:((Double)vals[6]).doubleValue();
	}

	public void setZTolerance(double zTolerance) {
		vals[6] = new Double(zTolerance);
	}

	public double getSlopeTolerance() {
		return vals[7] == null?0:((Double)vals[7]).doubleValue();
	}

	public void setSlopeTolerance(double slopeTolerance) {
		vals[7] = new Double(slopeTolerance);
	}

	public double getExceedToleranceRatio() {
		return vals[8] == null?0:((Double)vals[8]).doubleValue();
	}

	public void setExceedToleranceRatio(double exceedToleranceRatio) {
		vals[8] = new Double(exceedToleranceRatio);
	}

	public int getOutlierCap() {
		// Slot 9 is cast to Integer, so it must hold an Integer, which setOutlierCap and the
		// constructor both store.
		return vals[9] == null?0:((Integer)vals[9]).intValue();
	}

	public void setOutlierCap(int outlierCap) {
		vals[9] = new Integer(outlierCap);
	}

	@Override
	public String getToolName() {
		return "LocateOutliers";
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
