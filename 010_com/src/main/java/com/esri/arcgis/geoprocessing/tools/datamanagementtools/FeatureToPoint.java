/*
 * Stores three positional parameter values for the FeatureToPoint tool in the inherited vals
 * array, and returns fixed strings naming the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureToPoint extends AbstractGPTool {
    public FeatureToPoint() {
        this.vals = new Object[3];
        // pointLocation defaults to the string "false". The two-argument constructor keeps it
        // because it calls this constructor first.
        this.vals[2] = "false";
    }

    public FeatureToPoint(Object inFeatures, Object outFeatureClass) {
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
        // Returns the stored string without interpretation. A non-String in slot 2 would throw
        // ClassCastException.
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setPointLocation(String pointLocation) {
        this.vals[2] = pointLocation;
    }

    public String getToolName() {
        return "FeatureToPoint";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
