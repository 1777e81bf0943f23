/*
 * Holds the parameters of the tool named "Filter" in the "sa" toolbox, in four slots of the
 * inherited vals array: 0 input raster, 1 output raster, 2 filter type, 3 ignore-nodata flag. The
 * no-argument constructor seeds slots 2 and 3, and the two-argument constructor fills only slots 0
 * and 1.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Filter extends AbstractGPTool {
    public Filter() {
        vals = new Object[4];
        vals[2] = "LOW";
        // The flag is stored as the text "true", so getIgnoreNodata returns a String, not a
        // Boolean.
        vals[3] = "true";
    }

    public Filter(Object inRaster, Object outRaster) {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;

    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public String getFilterType() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setFilterType(String filterType) {
        vals[2] = filterType;
    }

    public String getIgnoreNodata() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setIgnoreNodata(String ignoreNodata) {
        vals[3] = ignoreNodata;
    }

    public String getToolName() {
        return "Filter";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
