package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "GreaterThanFrequency" in the "sa" toolbox, in three
 * slots of the inherited vals array: 0 value raster, 1 input rasters, 2 output raster. No defaults
 * are seeded, and each getter returns its slot unchanged.
 */
public class GreaterThanFrequency extends AbstractGPTool {
    public GreaterThanFrequency() {
        vals = new Object[3];
    }

    public GreaterThanFrequency(Object inValueRaster, Object inRasters, Object outRaster) {
        this();
        vals[0] = inValueRaster;
        vals[1] = inRasters;
        vals[2] = outRaster;

    }

    public Object getInValueRaster() {
        return vals[0];
    }

    public void setInValueRaster(Object inValueRaster) {
        vals[0] = inValueRaster;
    }

    public Object getInRasters() {
        return vals[1];
    }

    public void setInRasters(Object inRasters) {
        vals[1] = inRasters;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object outRaster) {
        vals[2] = outRaster;
    }

    public String getToolName() {
        return "GreaterThanFrequency";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
