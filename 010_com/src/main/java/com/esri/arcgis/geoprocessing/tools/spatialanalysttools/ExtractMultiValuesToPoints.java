/*
 * Holds the parameters of the tool named "ExtractMultiValuesToPoints" in the "sa" toolbox, in four
 * slots of the inherited vals array: 0 point features, 1 rasters, 2 interpolation flag, 3 output
 * point features. The constructors fill slots 0 to 2 and seed slot 2 with the text "false".
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractMultiValuesToPoints extends AbstractGPTool {
    public ExtractMultiValuesToPoints() {
        vals = new Object[4];
        vals[2] = "false";
    }

    public ExtractMultiValuesToPoints(Object inPointFeatures, Object inRasters) {
        this();
        vals[0] = inPointFeatures;
        vals[1] = inRasters;

    }

    public Object getInPointFeatures() {
        return vals[0];
    }

    public void setInPointFeatures(Object inPointFeatures) {
        vals[0] = inPointFeatures;
    }

    public Object getInRasters() {
        return vals[1];
    }

    public void setInRasters(Object inRasters) {
        vals[1] = inRasters;
    }

    public String getBilinearInterpolateValues() {
        return vals[2] == null ? null : (String) vals[2];
    }

    public void setBilinearInterpolateValues(String bilinearInterpolateValues) {
        vals[2] = bilinearInterpolateValues;
    }

    /**
     * Nothing in this class writes slot 3, so after either constructor this returns null, and no
     * setter exists for it.
     */
    public Object getOutPointFeatures() {
        return vals[3];
    }

    public String getToolName() {
        return "ExtractMultiValuesToPoints";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
