/*
 * Stores five positional parameter values for the FeatureToPolygon tool in the inherited vals
 * array, and returns fixed strings naming the tool, toolbox and alias. Each getter and setter maps
 * to one slot index from 0 to 4.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToPolygon extends AbstractGPTool {
    public FeatureToPolygon() {
        this.vals = new Object[5];
        // Only attributes in slot 3 has a default, "true". The cluster tolerance and label
        // features in slots 2 and 4 stay null.
        this.vals[3] = "true";
    }

    /**
     * Sets just the input and output slots. The other parameters keep their defaults, or null,
     * until their setters run.
     */
    public FeatureToPolygon(Object inFeatures, Object outFeatureClass) {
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

    public Object getLabelFeatures() {
        return this.vals[4];
    }

    public void setLabelFeatures(Object labelFeatures) {
        this.vals[4] = labelFeatures;
    }

    public String getToolName() {
        return "FeatureToPolygon";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
