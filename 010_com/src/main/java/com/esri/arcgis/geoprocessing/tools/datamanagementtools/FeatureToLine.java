/*
 * Stores four positional parameter values for the FeatureToLine tool in the inherited vals array,
 * and returns fixed strings naming the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToLine extends AbstractGPTool {
    public FeatureToLine() {
        this.vals = new Object[4];
        // attributes defaults to "true", while the cluster tolerance in slot 2 has no default and
        // stays null.
        this.vals[3] = "true";
    }

    public FeatureToLine(Object inFeatures, Object outFeatureClass) {
        // Chaining here allocates the four-slot array and seeds slot 3 before the features are
        // stored.
        this();
        this.vals[0] = inFeatures;
        this.vals[1] = outFeatureClass;
    }

    public Object getInFeatures() {
        return this.vals[0];
    }

    public void setInFeatures(Object inFeatures) {
        this.vals[0] = inFeatures;
    }

    public Object getOutFeatureClass() {
        return this.vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        this.vals[1] = outFeatureClass;
    }

    public Object getClusterTolerance() {
        // Returns an untyped Object without conversion, so the result may be null if the tolerance
        // was never set.
        return this.vals[2];
    }

    public void setClusterTolerance(Object clusterTolerance) {
        this.vals[2] = clusterTolerance;
    }

    public String getAttributes() {
        return this.vals[3] == null ? null : (String)this.vals[3];
    }

    public void setAttributes(String attributes) {
        this.vals[3] = attributes;
    }

    public String getToolName() {
        return "FeatureToLine";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
