/*
 * Holds the five parameter values of the ZonalStatisticsAsTable geoprocessing tool in the
 * inherited vals array. Slots 0 to 3 hold the zone data, zone field, value raster and output
 * table. Slot 4 holds the ignore-nodata flag, which defaults to "true". The four-argument
 * constructor runs the default constructor first and then fills the four required slots.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalStatisticsAsTable extends AbstractGPTool {

    /**
     * Create a ZonalStatisticsAsTable object with default parameters
     */
    public ZonalStatisticsAsTable() {

        // Slots 0 to 3 stay null until the four-argument constructor or the setters fill them.
        vals = new Object[5];
        // The flag is stored as the string "true", not as a Boolean.
        vals[4] = "true";

    }

    /**
     * Create a ZonalStatisticsAsTable object with required parameters
     */
    public ZonalStatisticsAsTable(Object in_zone_data, Object zone_field,
            Object in_value_raster, Object out_table) {
        // this() first allocates the array and sets the flag default, which the four assignments
        // below leave untouched.
        this();
        vals[0] = in_zone_data;
        vals[1] = zone_field;
        vals[2] = in_value_raster;
        vals[3] = out_table;
    }

    public Object getInZoneData() {
        return vals[0];
    }

    public void setInZoneData(Object in_zone_data) {
        vals[0] = in_zone_data;
    }

    public Object getZoneField() {
        return vals[1];
    }

    public void setZoneField(Object zone_field) {
        vals[1] = zone_field;
    }

    public Object getInValueRaster() {
        return vals[2];
    }

    public void setInValueRaster(Object in_value_raster) {
        vals[2] = in_value_raster;
    }

    public Object getOutTable() {
        return vals[3];
    }

    public void setOutTable(Object out_table) {
        vals[3] = out_table;
    }

    public String getIgnoreNodata() {
        // Returns "true" on a default-constructed object; after setIgnoreNodata(null) it returns
        // null.
        return (vals[4] == null) ? null : (String) vals[4];
    }

    public void setIgnoreNodata(String ignore_nodata) {
        vals[4] = ignore_nodata;
    }

    @Override
    public String getToolName() {
        // These three overrides return fixed literals naming the tool and its "sa" toolbox.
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
    private static String cachedKey;

    static {
        if (getCachedKey() == null) {
            setCachedKey("jsN6cb");
        }
    }

    public static void setCachedKey(String cachedKey) {
        ZonalStatisticsAsTable.cachedKey = cachedKey;
    }

    public static String getCachedKey() {
        return cachedKey;
    }
}
