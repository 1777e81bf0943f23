/*
 * Holds the eight arguments of the "RasterToNetCDF" tool in vals, with a getter and setter per
 * slot. Its no-argument constructor can also replace the Dispatch array cached in TableToNetCDF,
 * which MakeNetCDFFeatureLayer later checks for null.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class RasterToNetCDF extends AbstractGPTool {
    public RasterToNetCDF() {
        super();
        // Reading the cache forces TableToNetCDF's static block to run first, so the cache holds
        // its four-slot array unless something has replaced it.
        Dispatch[] cached = TableToNetCDF.getCachedDispatches();
        Dispatch[] copy = cached;
        vals = new Object[8];
        // Slots 2 to 6 default to empty strings. The raster, output-file and fields-to-dimensions
        // slots stay null.
        vals[2] = "";
        vals[3] = "";
        vals[4] = "";
        vals[5] = "";
        vals[6] = "";
        // When Dispatch.e() is non-null, the shared cache is replaced by a new five-slot array of
        // nulls, so each construction under that condition discards the previous array. The cache
        // stays non-null either way.
        if (Dispatch.e() != null) {
            TableToNetCDF.setCachedDispatches(new Dispatch[5]);
        }
    }

    /**
     * Only slots 0 and 1 are filled; the remaining optional slots keep the defaults from this().
     */
    public RasterToNetCDF(Object inRaster, Object outNetCDFFile) {
        this();
        vals[0] = inRaster;
        vals[1] = outNetCDFFile;
    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object inRaster0) {
        vals[0] = inRaster0;
    }

    public Object getOutNetCDFFile() {
        return vals[1];
    }

    public void setOutNetCDFFile(Object outNetCDFFile0) {
        vals[1] = outNetCDFFile0;
    }

    public String getVariable() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setVariable(String variable0) {
        vals[2] = variable0;
    }

    public String getVariableUnits() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setVariableUnits(String variableUnits0) {
        vals[3] = variableUnits0;
    }

    public String getXDimension() {
        return vals[4] == null ? null : (String) vals[4];
    }

    public void setXDimension(String XDimension0) {
        vals[4] = XDimension0;
    }

    public String getYDimension() {
        return vals[5] == null ? null : (String) vals[5];
    }

    public void setYDimension(String YDimension0) {
        vals[5] = YDimension0;
    }

    public String getBandDimension() {
        return vals[6] == null ? null : (String) vals[6];
    }

    public void setBandDimension(String bandDimension0) {
        vals[6] = bandDimension0;
    }

    public Object getFieldsToDimensions() {
        return vals[7];
    }

    public void setFieldsToDimensions(Object fieldsToDimensions0) {
        vals[7] = fieldsToDimensions0;
    }

    @Override
    public String getToolName() {
        return "RasterToNetCDF";
    }

    @Override
    public String getToolboxName() {
        return "Multidimension Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "md";
    }
}
