/*
 * Holds the parameters of the tool named "Fill" in the "sa" toolbox, in three slots of the
 * inherited vals array: 0 input surface raster, 1 output surface raster, 2 z limit.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Fill extends AbstractGPTool {
    public Fill() {
        vals = new Object[3];
    }

    public Fill(Object inSurfaceRaster, Object outSurfaceRaster) {
        this();
        vals[0] = inSurfaceRaster;
        vals[1] = outSurfaceRaster;

    }

    public Object getInSurfaceRaster() {
        return vals[0];
    }

    public void setInSurfaceRaster(Object inSurfaceRaster) {
        vals[0] = inSurfaceRaster;
    }

    public Object getOutSurfaceRaster() {
        return vals[1];
    }

    public void setOutSurfaceRaster(Object outSurfaceRaster) {
        vals[1] = outSurfaceRaster;
    }

    public double getZLimit() {
        // Slot 2 gets no default, so this returns 0.0 until setZLimit runs; after setZLimit(5.5)
        // it returns 5.5.
        return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
    }

    public void setZLimit(double zLimit) {
        // The value is boxed as a Double because the getter casts the slot to Double.
        vals[2] = new Double(zLimit);
    }

    public String getToolName() {
        return "Fill";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
