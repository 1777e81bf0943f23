package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "FocalFlow" in the "sa" toolbox, in three slots of the
 * inherited vals array: 0 surface raster, 1 output raster, 2 threshold value.
 */
public class FocalFlow extends AbstractGPTool {
    public FocalFlow() {
        vals = new Object[3];
        // The slot holds a boxed Double so the getter's cast succeeds; either this default or a
        // null slot gives 0.0 from getThresholdValue.
        vals[2] = new Double(0.0);
    }

    public FocalFlow(Object inSurfaceRaster, Object outRaster) {
        this();
        vals[0] = inSurfaceRaster;
        vals[1] = outRaster;

    }

    public Object getInSurfaceRaster() {
        return vals[0];
    }

    public void setInSurfaceRaster(Object inSurfaceRaster) {
        vals[0] = inSurfaceRaster;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public double getThresholdValue() {
        return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
    }

    public void setThresholdValue(double thresholdValue) {
        // A later setThresholdValue(2.5) replaces the default, and getThresholdValue then returns
        // 2.5.
        vals[2] = new Double(thresholdValue);
    }

    public String getToolName() {
        return "FocalFlow";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
