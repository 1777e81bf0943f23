/*
 * Holds the parameters of the tool named "FuzzyMembership" in the "sa" toolbox, in four slots of
 * the inherited vals array: 0 input raster, 1 output raster, 2 fuzzy function, 3 hedge. The
 * constructors fill slots 0 and 1 and seed slot 3 with "NONE".
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FuzzyMembership extends AbstractGPTool {
    public FuzzyMembership() {
        vals = new Object[4];
        vals[3] = "NONE";
    }

    public FuzzyMembership(Object inRaster, Object outRaster) {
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

    /**
     * Slot 2 is untyped and not set by either constructor, so this returns null until
     * setFuzzyFunction stores a value.
     */
    public Object getFuzzyFunction() {
        return vals[2];
    }

    public void setFuzzyFunction(Object fuzzyFunction) {
        vals[2] = fuzzyFunction;
    }

    public String getHedge() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setHedge(String hedge) {
        vals[3] = hedge;
    }

    public String getToolName() {
        return "FuzzyMembership";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
