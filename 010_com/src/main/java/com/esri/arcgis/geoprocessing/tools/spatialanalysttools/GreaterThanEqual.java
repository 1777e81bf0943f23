package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "GreaterThanEqual" in the "sa" toolbox, in three slots of
 * the inherited vals array: 0 first raster or constant, 1 second raster or constant, 2 output
 * raster. The no-argument constructor only sizes the array, so every slot is null until its setter
 * or the three-argument constructor fills it.
 */
public class GreaterThanEqual extends AbstractGPTool {
    public GreaterThanEqual() {
        vals = new Object[3];
    }

    public GreaterThanEqual(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
        this();
        vals[0] = inRasterOrConstant1;
        vals[1] = inRasterOrConstant2;
        vals[2] = outRaster;

    }

    public Object getInRasterOrConstant1() {
        return vals[0];
    }

    public void setInRasterOrConstant1(Object inRasterOrConstant1) {
        vals[0] = inRasterOrConstant1;
    }

    public Object getInRasterOrConstant2() {
        return vals[1];
    }

    public void setInRasterOrConstant2(Object inRasterOrConstant2) {
        vals[1] = inRasterOrConstant2;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object outRaster) {
        vals[2] = outRaster;
    }

    public String getToolName() {
        return "GreaterThanEqual";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
