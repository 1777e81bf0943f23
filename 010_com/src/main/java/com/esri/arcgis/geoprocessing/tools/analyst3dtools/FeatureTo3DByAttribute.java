/*
 * Wraps a four-parameter geoprocessing tool whose arguments live in the inherited vals array at
 * fixed indices 0 to 3, read and written by the paired getters and setters. No defaults are set,
 * so every slot starts null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureTo3DByAttribute extends AbstractGPTool {
    public FeatureTo3DByAttribute() {
        vals = new Object[4];
    }

    /**
     * Takes only the first three parameters; toHeightField at index 3 stays null until
     * setToHeightField is called.
     */
    public FeatureTo3DByAttribute(Object inFeatures, Object outFeatureClass, Object heightField) {
        // Allocates the four-slot array before the assignments below use it.
        this();
        this.vals[0] = inFeatures;
        this.vals[1] = outFeatureClass;
        this.vals[2] = heightField;
    }

    public Object getInFeatures() {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    public Object getOutFeatureClass() {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        vals[1] = outFeatureClass;
    }

    public Object getHeightField() {
        return vals[2];
    }

    public void setHeightField(Object heightField) {
        vals[2] = heightField;
    }

    public Object getToHeightField() {
        return vals[3];
    }

    public void setToHeightField(Object toHeightField) {
        vals[3] = toHeightField;
    }

    public String getToolName() {
        return "FeatureTo3DByAttribute";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
