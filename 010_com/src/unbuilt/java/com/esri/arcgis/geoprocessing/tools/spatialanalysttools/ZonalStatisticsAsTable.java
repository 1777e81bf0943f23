package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the ZonalStatisticsAsTable parameters in five slots of the inherited vals array, with the
 * ignore-nodata flag preset. A static String field, with its own static getter and setter, is
 * filled once during class initialization. Its value is shared by all callers and has no link to
 * the per-instance slots.
 */
public class ZonalStatisticsAsTable extends AbstractGPTool {
	public ZonalStatisticsAsTable() {
		vals = new Object[5];
		// Slot 4 defaults to the String "true", and the four-argument constructor keeps it because
		// it writes only slots 0 to 3.
		vals[4] = "true";
	}

	public ZonalStatisticsAsTable(Object inZoneData, Object zoneField, Object inValueRaster, Object outTable) {
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = inValueRaster;
		vals[3] = outTable;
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

	public Object getOutTable() {
		return vals[3];
	}

	public void setOutTable(Object outTable) {
		vals[3] = outTable;
	}

	public String getIgnoreNodata() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public void setIgnoreNodata(String ignoreNodata) {
		vals[4] = ignoreNodata;
	}

	@Override
	public String getToolName() {
		return "ZonalStatisticsAsTable";
	}

	@Override
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "sa";
	}

	// Sets the stored value once when the class is loaded, unless already set.
	static {
		if (getCachedKey() == null) {
			setCachedKey("gdXt4");
		}
	}

	/**
	 * Declared after the static block but without an initializer, so class initialization keeps
	 * the value the block stored. An initializer here would run after the block and overwrite it.
	 */
	private static String cachedKey;

	/**
	 * Replaces the one shared value for every caller, since the field is static. Passing null
	 * makes getCachedKey return null.
	 */
	public static void setCachedKey(String cachedKey) {
		ZonalStatisticsAsTable.cachedKey = cachedKey;
	}

	public static String getCachedKey() {
		return cachedKey;
	}
}
