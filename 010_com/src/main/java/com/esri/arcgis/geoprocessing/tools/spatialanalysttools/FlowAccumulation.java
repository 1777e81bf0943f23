package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "FlowAccumulation" in the "sa" toolbox, in four slots of
 * the inherited vals array: 0 flow direction raster, 1 output raster, 2 weight raster, 3 data
 * type. Neither constructor sets the weight raster, so it stays null until setInWeightRaster is
 * called.
 */
public class FlowAccumulation extends AbstractGPTool {
    public FlowAccumulation() {
        vals = new Object[4];
        // Slot 3 starts as "FLOAT", and the two-argument constructor keeps it because it runs
        // this() first.
        vals[3] = "FLOAT";
    }

    public FlowAccumulation(Object inFlowDirectionRaster, Object outAccumulationRaster) {
        this();
        vals[0] = inFlowDirectionRaster;
        vals[1] = outAccumulationRaster;

    }

    public Object getInFlowDirectionRaster() {
        return vals[0];
    }

    public void setInFlowDirectionRaster(Object inFlowDirectionRaster) {
        vals[0] = inFlowDirectionRaster;
    }

    public Object getOutAccumulationRaster() {
        return vals[1];
    }

    public void setOutAccumulationRaster(Object outAccumulationRaster) {
        vals[1] = outAccumulationRaster;
    }

    public Object getInWeightRaster() {
        return vals[2];
    }

    public void setInWeightRaster(Object inWeightRaster) {
        vals[2] = inWeightRaster;
    }

    public String getDataType() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setDataType(String dataType) {
        vals[3] = dataType;
    }

    public String getToolName() {
        return "FlowAccumulation";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
