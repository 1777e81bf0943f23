/*
 * Holds the parameters of the tool named "ExtractValuesToPoints" in the "sa" toolbox, in five
 * slots of the inherited vals array: 0 point features, 1 raster, 2 output point features, 3
 * interpolate flag, 4 add-attributes flag. The three-argument constructor chains to the
 * no-argument one, which sizes the array and seeds both flags.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractValuesToPoints extends AbstractGPTool {
    public ExtractValuesToPoints() {
        vals = new Object[5];
        // Both flags are stored as the text "false", not as Boolean, which is why their getters
        // cast to String.
        vals[3] = "false";
        vals[4] = "false";
    }

    public ExtractValuesToPoints(Object inPointFeatures, Object inRaster, Object outPointFeatures) {
        // The defaults must be set before slots 0 to 2 are filled, and running this() first keeps
        // them.
        this();
        vals[0] = inPointFeatures;
        vals[1] = inRaster;
        vals[2] = outPointFeatures;

    }

    public Object getInPointFeatures() {
        return vals[0];
    }

    public void setInPointFeatures(Object inPointFeatures) {
        vals[0] = inPointFeatures;
    }

    public Object getInRaster() {
        return vals[1];
    }

    public void setInRaster(Object inRaster) {
        vals[1] = inRaster;
    }

    public Object getOutPointFeatures() {
        return vals[2];
    }

    public void setOutPointFeatures(Object outPointFeatures) {
        vals[2] = outPointFeatures;
    }

    public String getInterpolateValues() {
        return vals[3] == null ? null : (String) vals[3];
    }

    public void setInterpolateValues(String interpolateValues) {
        vals[3] = interpolateValues;
    }

    public String getAddAttributes() {
        return vals[4] == null ? null : (String) vals[4];
    }

    public void setAddAttributes(String addAttributes) {
        vals[4] = addAttributes;
    }

    public String getToolName() {
        return "ExtractValuesToPoints";
    }

    public String getToolboxName() {
        return "Spatial Analyst Tools";
    }

    public String getToolboxAlias() {
        return "sa";
    }
}
