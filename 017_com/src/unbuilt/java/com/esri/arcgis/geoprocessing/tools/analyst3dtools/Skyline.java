/*
 * Holds the nineteen parameter slots of the Skyline tool of the 3D Analyst toolbox in the
 * inherited vals array, each with a getter and setter at a fixed index. The two-argument
 * constructor fills slots 0 and 1, the observer points and the output, after the default
 * constructor has set the defaults. Slots 2 through 10 are untyped Objects with no default. Typed
 * getters unbox doubles and return strings as they are, giving 0 or null for an empty slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Skyline extends AbstractGPTool {
	public Skyline() {
		String[] strings = Viewshed.getCachedStrings();
		vals = new Object[19];
		// Defaults by slot: 6 is "FULL_DETAIL", 11 is "false", 12 is 100.0, 13 is
		// "VERTICAL_ANGLE", 14 is "SKYLINE_MAXIMUM", 15 and 16 are "false", 17 is 0.13 and 18 is
		// 0.0.
		vals[6] = "FULL_DETAIL";
		vals[11] = "false";
		vals[12] = new Double(100.0);
		vals[13] = "VERTICAL_ANGLE";
		vals[14] = "SKYLINE_MAXIMUM";
		vals[15] = "false";
		vals[16] = "false";
		vals[17] = new Double(0.13);
		vals[18] = new Double(0.0);
		if(Dispatch.getFlag()) Viewshed.setCachedStrings(new String[2]);
	}

	public Skyline(Object inObserverPointFeatures, Object outFeatureClass) {
		this();
		vals[0] = inObserverPointFeatures;
		vals[1] = outFeatureClass;
	}

	public Object getInObserverPointFeatures() {
		return vals[0];
	}

	public void setInObserverPointFeatures(Object inObserverPointFeatures) {
		vals[0] = inObserverPointFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	public Object getInSurface() {
		return vals[2];
	}

	public void setInSurface(Object inSurface) {
		vals[2] = inSurface;
	}

	public Object getVirtualSurfaceRadius() {
		return vals[3];
	}

	public void setVirtualSurfaceRadius(Object virtualSurfaceRadius) {
		vals[3] = virtualSurfaceRadius;
	}

	public Object getVirtualSurfaceElevation() {
		return vals[4];
	}

	public void setVirtualSurfaceElevation(Object virtualSurfaceElevation) {
		vals[4] = virtualSurfaceElevation;
	}

	public Object getInFeatures() {
		return vals[5];
	}

	public void setInFeatures(Object inFeatures) {
		vals[5] = inFeatures;
	}

	public String getFeatureLod() {
		return vals[6] == null?null:(String)vals[6];
	}

	public void setFeatureLod(String featureLod) {
		vals[6] = featureLod;
	}

	/**
	 * The three azimuth slots, 7 to 9, are stored as plain Objects with no unboxing, so whatever
	 * is passed in comes back unchanged.
	 */
	public Object getFromAzimuthValueOrField() {
		return vals[7];
	}

	public void setFromAzimuthValueOrField(Object fromAzimuthValueOrField) {
		vals[7] = fromAzimuthValueOrField;
	}

	public Object getToAzimuthValueOrField() {
		return vals[8];
	}

	public void setToAzimuthValueOrField(Object toAzimuthValueOrField) {
		vals[8] = toAzimuthValueOrField;
	}

	public Object getAzimuthIncrementValueOrField() {
		return vals[9];
	}

	public void setAzimuthIncrementValueOrField(Object azimuthIncrementValueOrField) {
		vals[9] = azimuthIncrementValueOrField;
	}

	public Object getMaxHorizonRadius() {
		return vals[10];
	}

	public void setMaxHorizonRadius(Object maxHorizonRadius) {
		vals[10] = maxHorizonRadius;
	}

	public String getSegmentSkyline() {
		return vals[11] == null?null:(String)vals[11];
	}

	public void setSegmentSkyline(String segmentSkyline) {
		vals[11] = segmentSkyline;
	}

	public double getScaleToPercent() {
		// Gives 0 for an empty slot. Both constructors run the default setup, so a fresh instance
		// reads 100.0 until changed.
		return vals[12] == null?0:((Double)vals[12]).doubleValue();
	}

	public void setScaleToPercent(double scaleToPercent) {
		vals[12] = new Double(scaleToPercent);
	}

	public String getScaleAccordingTo() {
		return vals[13] == null?null:(String)vals[13];
	}

	public void setScaleAccordingTo(String scaleAccordingTo) {
		vals[13] = scaleAccordingTo;
	}

	public String getScaleMethod() {
		return vals[14] == null?null:(String)vals[14];
	}

	public void setScaleMethod(String scaleMethod) {
		vals[14] = scaleMethod;
	}

	public String getUseCurvature() {
		return vals[15] == null?null:(String)vals[15];
	}

	public void setUseCurvature(String useCurvature) {
		vals[15] = useCurvature;
	}

	public String getUseRefraction() {
		return vals[16] == null?null:(String)vals[16];
	}

	public void setUseRefraction(String useRefraction) {
		vals[16] = useRefraction;
	}

	public double getRefractionFactor() {
		// The 0.13 default matches the refractivity coefficient default in Viewshed.
		return vals[17] == null?0:((Double)vals[17]).doubleValue();
	}

	public void setRefractionFactor(double refractionFactor) {
		vals[17] = new Double(refractionFactor);
	}

	public double getPyramidLevelResolution() {
		// Gives 0 for an empty slot, the same as the default, so unset and zero resolution cannot
		// be told apart here.
		return vals[18] == null?0:((Double)vals[18]).doubleValue();
	}

	public void setPyramidLevelResolution(double pyramidLevelResolution) {
		vals[18] = new Double(pyramidLevelResolution);
	}

	@Override
	public String getToolName() {
		return "Skyline";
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
