/*
 * Holds the four arguments of the "TableToNetCDF" tool in vals, with a getter and setter per slot.
 * The class also owns a static Dispatch array that MakeNetCDFFeatureLayer and RasterToNetCDF read
 * and that RasterToNetCDF may replace.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TableToNetCDF extends AbstractGPTool {
    /**
     * Shared by every class that calls the static accessors. It is null only before the static
     * block runs or after setCachedDispatches(null).
     */
    private static Dispatch[] cachedDispatches;

    static {
        // Runs once at class initialization and installs a four-slot array of nulls when no array
        // is present.
        if (getCachedDispatches() == null) {
            setCachedDispatches(new Dispatch[4]);
        }
    }

    public TableToNetCDF() {
        vals = new Object[4];
    }

    /**
     * Slot 3, the fields-to-dimensions value, stays null until set.
     */
    public TableToNetCDF(Object inTable, Object fieldsToVariables, Object outNetCDFFile) {
        this();
        vals[0] = inTable;
        vals[1] = fieldsToVariables;
        vals[2] = outNetCDFFile;
    }

    public Object getInTable() {
        return vals[0];
    }

    public void setInTable(Object inTable0) {
        vals[0] = inTable0;
    }

    public Object getFieldsToVariables() {
        return vals[1];
    }

    public void setFieldsToVariables(Object fieldsToVariables0) {
        vals[1] = fieldsToVariables0;
    }

    public Object getOutNetCDFFile() {
        return vals[2];
    }

    public void setOutNetCDFFile(Object outNetCDFFile0) {
        vals[2] = outNetCDFFile0;
    }

    public Object getFieldsToDimensions() {
        return vals[3];
    }

    public void setFieldsToDimensions(Object fieldsToDimensions0) {
        vals[3] = fieldsToDimensions0;
    }

    @Override
    public String getToolName() {
        return "TableToNetCDF";
    }

    @Override
    public String getToolboxName() {
        return "Multidimension Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "md";
    }

    /**
     * Stores the reference as given. Null is accepted and makes the next MakeNetCDFFeatureLayer
     * construction call Dispatch.b.
     */
    public static void setCachedDispatches(Dispatch[] cachedDispatches0) {
        cachedDispatches = cachedDispatches0;
    }

    public static Dispatch[] getCachedDispatches() {
        return cachedDispatches;
    }
}
