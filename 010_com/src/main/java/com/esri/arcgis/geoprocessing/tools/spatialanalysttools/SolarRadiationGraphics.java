/*
 * Holds the SolarRadiationGraphics tool's parameters in fourteen vals slots. Three of them are
 * output rasters: the viewshed, the sunmap and the skymap. The no-argument constructor presets the
 * sky size, height offset, calculation directions, day and hour intervals, and the zenith and
 * azimuth divisions. The two-argument constructor adds only the surface and viewshed rasters. Int
 * and double parameters are boxed into Integer and Double, and each typed getter unboxes its slot
 * and returns 0 or 0.0 for an unset slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SolarRadiationGraphics extends AbstractGPTool {
	public SolarRadiationGraphics() {
		vals = new Object[14];
		// The defaults are sky size 200, height offset 0.0, 32 calculation directions, a day
		// interval of 14, an hour interval of 0.5, and 8 zenith and 8 azimuth divisions. Slots 2,
		// 6, 7, 10 and 13 stay null.
		vals[3] = new Integer(200);
		vals[4] = new Double(0.0D);
		vals[5] = new Integer(32);
		vals[8] = new Integer(14);
		vals[9] = new Double(0.5D);
		vals[11] = new Integer(8);
		vals[12] = new Integer(8);
	}

	/**
	 * this() runs first, so the seven defaults survive and only slots 0 and 1 are written.
	 */
	public SolarRadiationGraphics(Object inSurfaceRaster, Object outViewshedRaster) {
		this();
		vals[0] = inSurfaceRaster;
		vals[1] = outViewshedRaster;
	}

	public Object getInSurfaceRaster() {
		return vals[0];
	}

	public void setInSurfaceRaster(Object inSurfaceRaster) {
		vals[0] = inSurfaceRaster;
	}

	public Object getOutViewshedRaster() {
		return vals[1];
	}

	public void setOutViewshedRaster(Object outViewshedRaster) {
		vals[1] = outViewshedRaster;
	}

	public Object getInPointsFeatureOrTable() {
		return vals[2];
	}

	public void setInPointsFeatureOrTable(Object inPointsFeatureOrTable) {
		vals[2] = inPointsFeatureOrTable;
	}

	public int getSkySize() {
		return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
	}

	public void setSkySize(int skySize) {
		vals[3] = new Integer(skySize);
	}

	public double getHeightOffset() {
		return vals[4] == null ? 0.0D : ((Double) vals[4]).doubleValue();
	}

	public void setHeightOffset(double heightOffset) {
		vals[4] = new Double(heightOffset);
	}

	public int getCalculationDirections() {
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setCalculationDirections(int calculationDirections) {
		vals[5] = new Integer(calculationDirections);
	}

	public double getLatitude() {
		// Latitude has no default. Unless setLatitude is called, this returns 0.0, the same value
		// as an explicit 0.0.
		return vals[6] == null ? 0.0D : ((Double) vals[6]).doubleValue();
	}

	public void setLatitude(double latitude) {
		vals[6] = new Double(latitude);
	}

	public Object getTimeConfiguration() {
		// Slot 7 is untyped Object, so any time configuration value is stored unchanged.
		return vals[7];
	}

	public void setTimeConfiguration(Object timeConfiguration) {
		vals[7] = timeConfiguration;
	}

	public int getDayInterval() {
		// The getter casts slot 8 to Integer. Only setDayInterval and the constructor write slot
		// 8, and both store an Integer.
		return vals[8] == null ? 0 : ((Integer) vals[8]).intValue();
	}

	public void setDayInterval(int dayInterval) {
		vals[8] = new Integer(dayInterval);
	}

	public double getHourInterval() {
		// With the defaults this returns 0.5.
		return vals[9] == null ? 0.0D : ((Double) vals[9]).doubleValue();
	}

	public void setHourInterval(double hourInterval) {
		vals[9] = new Double(hourInterval);
	}

	public Object getOutSunmapRaster() {
		return vals[10];
	}

	public void setOutSunmapRaster(Object outSunmapRaster) {
		vals[10] = outSunmapRaster;
	}

	public int getZenithDivisions() {
		return vals[11] == null ? 0 : ((Integer) vals[11]).intValue();
	}

	public void setZenithDivisions(int zenithDivisions) {
		vals[11] = new Integer(zenithDivisions);
	}

	public int getAzimuthDivisions() {
		return vals[12] == null ? 0 : ((Integer) vals[12]).intValue();
	}

	public void setAzimuthDivisions(int azimuthDivisions) {
		vals[12] = new Integer(azimuthDivisions);
	}

	public Object getOutSkymapRaster() {
		return vals[13];
	}

	public void setOutSkymapRaster(Object outSkymapRaster) {
		vals[13] = outSkymapRaster;
	}

	public String getToolName() {
		return "SolarRadiationGraphics";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
