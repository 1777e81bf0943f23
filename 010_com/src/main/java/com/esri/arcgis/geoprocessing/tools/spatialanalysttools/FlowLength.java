package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "FlowLength" in the "sa" toolbox, in four slots of the
 * inherited vals array: 0 flow direction raster, 1 output raster, 2 direction measurement, 3
 * weight raster. The no-argument constructor seeds slot 2 with "DOWNSTREAM", and the weight raster
 * stays null unless it is set.
 */
public class FlowLength extends AbstractGPTool {
    public FlowLength() {
        vals = new Object[4];
        vals[2] = "DOWNSTREAM";
    }

    public FlowLength(Object inFlowDirectionRaster, Object outRaster) {
        this();
        vals[0] = inFlowDirectionRaster;
        vals[1] = outRaster;

    }

    public Object getInFlowDirectionRaster() {
        return vals[0];
    }

    public void setInFlowDirectionRaster(Object inFlowDirectionRaster) {
        vals[0] = inFlowDirectionRaster;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    /**
     * This returns "DOWNSTREAM" until another value is set, and null only after
     * setDirectionMeasurement(null).
     */
    public String getDirectionMeasurement() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setDirectionMeasurement(String directionMeasurement) {
        vals[2] = directionMeasurement;
    }

    public Object getInWeightRaster() {
        return vals[3];
    }

    public void setInWeightRaster(Object inWeightRaster) {
        vals[3] = inWeightRaster;
    }

    public String getToolName() {
        return "FlowLength";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
