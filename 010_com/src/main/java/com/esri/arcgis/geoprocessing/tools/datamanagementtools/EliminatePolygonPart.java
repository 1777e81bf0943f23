/*
 * Stores the six positional parameter values for the EliminatePolygonPart tool in the inherited
 * vals array, and names the tool and its toolbox with fixed strings. Accessors map one to one onto
 * slots 0 to 5. The no-argument constructor seeds the defaults, and the two-argument one keeps
 * them by calling it first.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EliminatePolygonPart extends AbstractGPTool {
    public EliminatePolygonPart() {
        this.vals = new Object[6];
        // Defaults are "AREA" in slot 2, a boxed 0.0 in slot 4 and "true" in slot 5, while slot 3
        // stays null.
        this.vals[2] = "AREA";
        this.vals[4] = new Double(0.0D);
        this.vals[5] = "true";
    }

    public EliminatePolygonPart(Object inFeatures, Object outFeatureClass) {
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

    public String getCondition() {
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setCondition(String condition) {
        this.vals[2] = condition;
    }

    public Object getPartArea() {
        return this.vals[3];
    }

    public void setPartArea(Object partArea) {
        this.vals[3] = partArea;
    }

    public double getPartAreaPercent() {
        // Unboxes the stored Double. A null slot reads as 0.0, the same value the constructor
        // seeds, and a non-Double there would throw ClassCastException.
        return this.vals[4] == null ? 0.0D : ((Double)this.vals[4]).doubleValue();
    }

    public void setPartAreaPercent(double partAreaPercent) {
        // Boxes the primitive so that the getter's cast to Double succeeds.
        this.vals[4] = new Double(partAreaPercent);
    }

    public String getPartOption() {
        return this.vals[5] == null ? null : (String)this.vals[5];
    }

    public void setPartOption(String partOption) {
        this.vals[5] = partOption;
    }

    public String getToolName() {
        return "EliminatePolygonPart";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
