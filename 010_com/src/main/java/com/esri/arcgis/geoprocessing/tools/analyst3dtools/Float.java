/*
 * Wraps a two-parameter geoprocessing tool: index 0 of the inherited vals array holds the input
 * raster or constant and index 1 holds the output raster. Both are typed as Object and have no
 * defaults.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Float extends AbstractGPTool {
    public Float() {
        vals = new Object[2];
    }

    public Float(Object inRasterOrConstant, Object outRaster) {
        // Allocates vals so the two assignments that follow have an array to write into.
        this();
        this.vals[0] = inRasterOrConstant;
        this.vals[1] = outRaster;
    }

    public Object getInRasterOrConstant() {
        return vals[0];
    }

    public void setInRasterOrConstant(Object inRasterOrConstant) {
        vals[0] = inRasterOrConstant;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public String getToolName() {
        return "Float";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
