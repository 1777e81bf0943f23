/*
 * Stores the thirteen positional parameter values for the FeatureCompare tool in the inherited
 * vals array, and returns fixed tool, toolbox and alias names. Each getter and setter pair is
 * bound to one slot index. Slots 0 to 11 can be set by callers, while slot 12 has only a getter.
 * The no-argument constructor seeds the defaults, and the three-argument constructor chains to it,
 * so those defaults survive.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureCompare extends AbstractGPTool {
    public FeatureCompare() {
        this.vals = new Object[13];
        // Defaults are compare type "ALL", M and Z tolerances of boxed 0.0, and continueCompare
        // "false". Every other slot, including the XY tolerance, starts null.
        this.vals[3] = "ALL";
        this.vals[6] = new Double(0.0D);
        this.vals[7] = new Double(0.0D);
        this.vals[10] = "false";
    }

    public FeatureCompare(Object inBaseFeatures, Object inTestFeatures, Object sortField) {
        this();
        this.vals[0] = inBaseFeatures;
        this.vals[1] = inTestFeatures;
        this.vals[2] = sortField;
    }

    public Object getInBaseFeatures() {
        return this.vals[0];
    }

    public void setInBaseFeatures(Object inBaseFeatures) {
        this.vals[0] = inBaseFeatures;
    }

    public Object getInTestFeatures() {
        return this.vals[1];
    }

    public void setInTestFeatures(Object inTestFeatures) {
        this.vals[1] = inTestFeatures;
    }

    public Object getSortField() {
        return this.vals[2];
    }

    public void setSortField(Object sortField) {
        this.vals[2] = sortField;
    }

    public String getCompareType() {
        return this.vals[3] == null ? null : (String)this.vals[3];
    }

    public void setCompareType(String compareType) {
        this.vals[3] = compareType;
    }

    public Object getIgnoreOptions() {
        return this.vals[4];
    }

    public void setIgnoreOptions(Object ignoreOptions) {
        this.vals[4] = ignoreOptions;
    }

    public Object getXyTolerance() {
        // Unlike the M and Z tolerances, this slot is an untyped Object with no default, so it is
        // returned unconverted and may be null.
        return this.vals[5];
    }

    public void setXyTolerance(Object xyTolerance) {
        this.vals[5] = xyTolerance;
    }

    public double getMTolerance() {
        // Unboxes slot 6. Null reads as 0.0, the same as the seeded default, and a non-Double
        // would throw ClassCastException.
        return this.vals[6] == null ? 0.0D : ((Double)this.vals[6]).doubleValue();
    }

    public void setMTolerance(double mTolerance) {
        this.vals[6] = new Double(mTolerance);
    }

    public double getZTolerance() {
        return this.vals[7] == null ? 0.0D : ((Double)this.vals[7]).doubleValue();
    }

    public void setZTolerance(double zTolerance) {
        this.vals[7] = new Double(zTolerance);
    }

    public Object getAttributeTolerances() {
        return this.vals[8];
    }

    public void setAttributeTolerances(Object attributeTolerances) {
        this.vals[8] = attributeTolerances;
    }

    public Object getOmitField() {
        return this.vals[9];
    }

    public void setOmitField(Object omitField) {
        this.vals[9] = omitField;
    }

    public String getContinueCompare() {
        return this.vals[10] == null ? null : (String)this.vals[10];
    }

    public void setContinueCompare(String continueCompare) {
        this.vals[10] = continueCompare;
    }

    public Object getOutCompareFile() {
        return this.vals[11];
    }

    public void setOutCompareFile(Object outCompareFile) {
        this.vals[11] = outCompareFile;
    }

    public String getCompareStatus() {
        // No method in this class writes slot 12, so it is null unless code outside the class
        // stores a String there.
        return this.vals[12] == null ? null : (String)this.vals[12];
    }

    public String getToolName() {
        return "FeatureCompare";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
