package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "FlowDirection" in the "sa" toolbox, in four slots of the
 * inherited vals array: 0 surface raster, 1 output flow direction raster, 2 force-flow flag, 3
 * output drop raster. The constructors fill slots 0 and 1, seed slot 2 with the text "false", and
 * leave slot 3 null.
 */
public class FlowDirection extends AbstractGPTool {
    public FlowDirection() {
        vals = new Object[4];
        vals[2] = "false";
    }

    public FlowDirection(Object inSurfaceRaster, Object outFlowDirectionRaster) {
        this();
        vals[0] = inSurfaceRaster;
        vals[1] = outFlowDirectionRaster;

    }

    public Object getInSurfaceRaster() {
        return vals[0];
    }

    public void setInSurfaceRaster(Object inSurfaceRaster) {
        vals[0] = inSurfaceRaster;
    }

    public Object getOutFlowDirectionRaster() {
        return vals[1];
    }

    public void setOutFlowDirectionRaster(Object outFlowDirectionRaster) {
        vals[1] = outFlowDirectionRaster;
    }

    public String getForceFlow() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setForceFlow(String forceFlow) {
        vals[2] = forceFlow;
    }

    /**
     * This returns null until setOutDropRaster is called, because neither constructor writes slot
     * 3.
     */
    public Object getOutDropRaster() {
        return vals[3];
    }

    public void setOutDropRaster(Object outDropRaster) {
        vals[3] = outDropRaster;
    }

    public String getToolName() {
        return "FlowDirection";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
