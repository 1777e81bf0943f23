/*
 * Holds the parameters of the tool named "ExtractByRectangle" in the "sa" toolbox, kept in the
 * inherited vals array at slots 0 input raster, 1 rectangle, 2 output raster, 3 extraction area.
 * The no-argument constructor sizes the array and seeds slot 3 with "INSIDE", and each accessor
 * reads or writes one slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractByRectangle extends AbstractGPTool {
    public ExtractByRectangle() {
        vals = new Object[4];
        vals[3] = "INSIDE";
    }

    public ExtractByRectangle(Object inRaster, Object rectangle, Object outRaster) {
        this();
        vals[0] = inRaster;
        vals[1] = rectangle;
        vals[2] = outRaster;

    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getRectangle() {
        return vals[1];
    }

    public void setRectangle(Object rectangle) {
        vals[1] = rectangle;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object outRaster) {
        vals[2] = outRaster;
    }

    public String getExtractionArea() {
        // This returns null only after setExtractionArea(null); otherwise the cast expects the
        // slot to hold a String.
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setExtractionArea(String extractionArea) {
        vals[3] = extractionArea;
    }

    public String getToolName() {
        return "ExtractByRectangle";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
