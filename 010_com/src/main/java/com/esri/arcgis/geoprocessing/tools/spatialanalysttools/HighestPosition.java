package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the two parameters of the tool named "HighestPosition" in the "sa" toolbox: slot 0 is the
 * rasters or constants and slot 1 is the output raster. Both slots are null after the no-argument
 * constructor and untyped.
 */
public class HighestPosition extends AbstractGPTool {
    public HighestPosition() {
        vals = new Object[2];
    }

    public HighestPosition(Object inRastersOrConstants, Object outRaster) {
        this();
        vals[0] = inRastersOrConstants;
        vals[1] = outRaster;

    }

    public Object getInRastersOrConstants() {
        return vals[0];
    }

    public void setInRastersOrConstants(Object inRastersOrConstants) {
        vals[0] = inRastersOrConstants;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public String getToolName() {
        return "HighestPosition";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
