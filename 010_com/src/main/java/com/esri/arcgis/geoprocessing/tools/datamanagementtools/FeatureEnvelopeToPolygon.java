/*
 * Stores three positional parameter values for the FeatureEnvelopeToPolygon tool in the inherited
 * vals array, and returns fixed strings naming the tool, toolbox and alias.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureEnvelopeToPolygon extends AbstractGPTool {
    public FeatureEnvelopeToPolygon() {
        this.vals = new Object[3];
        // singleEnvelope defaults to the string "false". The two-argument constructor keeps this
        // default because it runs this constructor first.
        this.vals[2] = "false";
    }

    public FeatureEnvelopeToPolygon(Object inFeatures, Object outFeatureClass) {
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

    public String getSingleEnvelope() {
        // Returns the stored string as is, with no parsing to a boolean here.
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setSingleEnvelope(String singleEnvelope) {
        this.vals[2] = singleEnvelope;
    }

    public String getToolName() {
        return "FeatureEnvelopeToPolygon";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
