package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Keeps the six ZonalStatistics parameters in the inherited vals array. Zone data, zone field,
 * value raster and output raster sit in slots 0 to 3, followed by the statistics type and the
 * ignore-nodata flag. The no-argument constructor presets the last two, and the four-argument
 * constructor keeps those presets while filling the required slots. The overrides name the tool
 * and its toolbox.
 */
public class ZonalStatistics extends AbstractGPTool {
	public ZonalStatistics() {
		vals = new Object[6];
		// Statistics type defaults to MEAN.
		vals[4] = "MEAN";
		// The ignore-nodata flag is kept as the String "true", not a Boolean, matching the
		// String-typed getter and setter.
		vals[5] = "true";
	}

	public ZonalStatistics(Object inZoneData, Object zoneField, Object inValueRaster, Object outRaster) {
		// Inherits both defaults, because only slots 0 to 3 are assigned afterwards.
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = inValueRaster;
		vals[3] = outRaster;
	}

	public Object getInZoneData() {
		return vals[0];
	}

	public void setInZoneData(Object inZoneData) {
		vals[0] = inZoneData;
	}

	public Object getZoneField() {
		return vals[1];
	}

	public void setZoneField(Object zoneField) {
		vals[1] = zoneField;
	}

	public Object getInValueRaster() {
		return vals[2];
	}

	public void setInValueRaster(Object inValueRaster) {
		vals[2] = inValueRaster;
	}

	public Object getOutRaster() {
		return vals[3];
	}

	public void setOutRaster(Object outRaster) {
		vals[3] = outRaster;
	}

	public String getStatisticsType() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setStatisticsType(String statisticsType) {
		vals[4] = statisticsType;
	}

	public String getIgnoreNodata() {
		// Returns null for an empty slot, which happens only after setIgnoreNodata(null), since
		// the constructor presets it.
		return (vals[5] == null) ? null : (String) vals[5];
	}

	public void setIgnoreNodata(String ignoreNodata) {
		vals[5] = ignoreNodata;
	}

	@Override
	public String getToolName() {
		return "ZonalStatistics";
	}

	@Override
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "sa";
	}
}
