/*
 * Holds the parameters of the tool that getToolName reports as "ExtractByPolygon" in the "sa"
 * toolbox. They live in the inherited vals array at fixed slots: 0 input raster, 1 polygon, 2
 * output raster, 3 extraction area. The no-argument constructor sizes the array and seeds the
 * default, and every getter and setter touches exactly one slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractByPolygon extends AbstractGPTool {
    public ExtractByPolygon() {
        vals = new Object[4];
        vals[3] = "INSIDE";
    }

    public ExtractByPolygon(Object inRaster, Object polygon, Object outRaster) {
        // Chaining to this() allocates the four slots and sets "INSIDE" first, so the assignments
        // below keep that default.
        this();
        vals[0] = inRaster;
        vals[1] = polygon;
        vals[2] = outRaster;

    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getPolygon() {
        return vals[1];
    }

    public void setPolygon(Object polygon) {
        vals[1] = polygon;
    }

    public Object getOutRaster() {
        return vals[2];
    }

    public void setOutRaster(Object outRaster) {
        vals[2] = outRaster;
    }

    public String getExtractionArea() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setExtractionArea(String extractionArea) {
        vals[3] = extractionArea;
    }

    public String getToolName() {
        return "ExtractByPolygon";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
