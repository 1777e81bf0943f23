/*
 * Holds the five positional parameter values for a geoprocessing tool named Eliminate in the
 * inherited vals array. It also reports the tool name, toolbox name and toolbox alias as fixed
 * strings. Each getter and setter pair reads and writes one fixed slot, so the slot index is what
 * ties an accessor to its parameter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Eliminate extends AbstractGPTool {
    public Eliminate() {
        this.vals = new Object[5];
        // Booleans are kept as the strings "true" or "false", not as Boolean objects. Slots 0, 1,
        // 3 and 4 stay null until set.
        this.vals[2] = "true";
    }

    public Eliminate(Object inFeatures, Object outFeatureClass) {
        // Chaining to the no-argument constructor allocates the array and keeps the slot 2
        // default. Without it, the assignments below would hit a null array.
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

    public String getSelection() {
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setSelection(String selection) {
        this.vals[2] = selection;
    }

    public Object getExWhereClause() {
        return this.vals[3];
    }

    public void setExWhereClause(Object exWhereClause) {
        this.vals[3] = exWhereClause;
    }

    public Object getExFeatures() {
        return this.vals[4];
    }

    public void setExFeatures(Object exFeatures) {
        this.vals[4] = exFeatures;
    }

    public String getToolName() {
        return "Eliminate";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
