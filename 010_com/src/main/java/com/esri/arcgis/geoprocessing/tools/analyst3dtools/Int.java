/*
 * Wraps a two-parameter geoprocessing tool: an input raster or constant at index 0 and an output
 * raster at index 1 of the inherited vals array, both null until set.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Int extends AbstractGPTool {
    public Int() {
        vals = new Object[2];
    }

    public Int(Object inRasterOrConstant, Object outRaster) {
        // Allocates the two-slot array; without it the assignments below would fail on a null
        // vals.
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
        return "Int";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
