/*
 * Holds the two parameters of the tool named "Float" in the "sa" toolbox: slot 0 is the input
 * raster or constant and slot 1 is the output raster. Inside this package the simple name Float
 * refers to this class rather than java.lang.Float.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Float extends AbstractGPTool {
    public Float() {
        vals = new Object[2];
    }

    public Float(Object inRasterOrConstant, Object outRaster) {
        this();
        vals[0] = inRasterOrConstant;
        vals[1] = outRaster;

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
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
