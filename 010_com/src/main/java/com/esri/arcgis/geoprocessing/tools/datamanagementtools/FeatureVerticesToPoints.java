/*
 * Stores three positional parameter values for the FeatureVerticesToPoints tool in the inherited
 * vals array, and returns fixed strings naming the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureVerticesToPoints extends AbstractGPTool {
    public FeatureVerticesToPoints() {
        this.vals = new Object[3];
        // pointLocation defaults to the string "ALL", while slots 0 and 1 stay null until set.
        this.vals[2] = "ALL";
    }

    public FeatureVerticesToPoints(Object inFeatures, Object outFeatureClass) {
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

    public String getPointLocation() {
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    /**
     * Stores the value unchecked, so null or any string replaces the "ALL" default.
     */
    public void setPointLocation(String pointLocation) {
        this.vals[2] = pointLocation;
    }

    public String getToolName() {
        return "FeatureVerticesToPoints";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
