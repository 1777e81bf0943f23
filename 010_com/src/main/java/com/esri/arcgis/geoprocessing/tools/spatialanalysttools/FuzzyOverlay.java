package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "FuzzyOverlay" in the "sa" toolbox, in four slots of the
 * inherited vals array: 0 input rasters, 1 output raster, 2 overlay type, 3 gamma.
 */
public class FuzzyOverlay extends AbstractGPTool {
    public FuzzyOverlay() {
        vals = new Object[4];
        vals[2] = "AND";
        // Gamma defaults to a boxed 0.9, so getGamma returns 0.9 until it is set.
        vals[3] = new Double(0.9);
    }

    public FuzzyOverlay(Object inRasters, Object outRaster) {
        this();
        vals[0] = inRasters;
        vals[1] = outRaster;

    }

    public Object getInRasters() {
        return vals[0];
    }

    public void setInRasters(Object inRasters) {
        vals[0] = inRasters;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public String getOverlayType() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setOverlayType(String overlayType) {
        vals[2] = overlayType;
    }

    public double getGamma() {
        // A null slot yields 0.0 here, not the 0.9 default; any other value must be a Double for
        // the cast to succeed.
        return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
    }

    public void setGamma(double gamma) {
        vals[3] = new Double(gamma);
    }

    public String getToolName() {
        return "FuzzyOverlay";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
