package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the parameters of the tool named "FocalStatistics" in the "sa" toolbox, in five slots of
 * the inherited vals array: 0 input raster, 1 output raster, 2 neighborhood, 3 statistics type, 4
 * ignore-nodata flag. The no-argument constructor seeds slots 3 and 4. The neighborhood is never
 * set by either constructor and stays null until setNeighborhood runs.
 */
public class FocalStatistics extends AbstractGPTool {
    public FocalStatistics() {
        vals = new Object[5];
        vals[3] = "MEAN";
        // The flag is stored as the text "true", so getIgnoreNodata returns a String, not a
        // Boolean.
        vals[4] = "true";
    }

    public FocalStatistics(Object inRaster, Object outRaster) {
        this();
        vals[0] = inRaster;
        vals[1] = outRaster;

    }

    public Object getInRaster() {
        return vals[0];
    }

    public void setInRaster(Object inRaster) {
        vals[0] = inRaster;
    }

    public Object getOutRaster() {
        return vals[1];
    }

    public void setOutRaster(Object outRaster) {
        vals[1] = outRaster;
    }

    public Object getNeighborhood() {
        return vals[2];
    }

    public void setNeighborhood(Object neighborhood) {
        vals[2] = neighborhood;
    }

    public String getStatisticsType() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setStatisticsType(String statisticsType) {
        vals[3] = statisticsType;
    }

    public String getIgnoreNodata() {
        return vals[4] == null ? null : (String) vals[4];
    }

    public void setIgnoreNodata(String ignoreNodata) {
        vals[4] = ignoreNodata;
    }

    public String getToolName() {
        return "FocalStatistics";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
