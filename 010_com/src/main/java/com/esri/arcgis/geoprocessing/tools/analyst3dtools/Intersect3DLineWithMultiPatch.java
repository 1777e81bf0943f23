/*
 * Holds six parameters in the inherited vals array: line and multipatch inputs, a join-attributes
 * string defaulting to "IDS_ONLY", two output feature classes, and at index 5 an intersection
 * count that this class only reads. The two-argument constructor sets the inputs and keeps the
 * default, leaving both outputs null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Intersect3DLineWithMultiPatch extends AbstractGPTool {
    public Intersect3DLineWithMultiPatch() {
        vals = new Object[6];
        vals[2] = "IDS_ONLY";
    }

    public Intersect3DLineWithMultiPatch(Object inLineFeatures, Object inMultipatchFeatures) {
        this();
        this.vals[0] = inLineFeatures;
        this.vals[1] = inMultipatchFeatures;
    }

    public Object getInLineFeatures() {
        return vals[0];
    }

    public void setInLineFeatures(Object inLineFeatures) {
        vals[0] = inLineFeatures;
    }

    public Object getInMultipatchFeatures() {
        return vals[1];
    }

    public void setInMultipatchFeatures(Object inMultipatchFeatures) {
        vals[1] = inMultipatchFeatures;
    }

    public String getJoinAttributes() {
        return (String) vals[2];
    }

    public void setJoinAttributes(String joinAttributes) {
        vals[2] = joinAttributes;
    }

    public Object getOutPointFeatureClass() {
        return vals[3];
    }

    public void setOutPointFeatureClass(Object outPointFeatureClass) {
        vals[3] = outPointFeatureClass;
    }

    public Object getOutLineFeatureClass() {
        return vals[4];
    }

    public void setOutLineFeatureClass(Object outLineFeatureClass) {
        vals[4] = outLineFeatureClass;
    }

    public int getOutIntersectionCount() {
        // No method here writes index 5, so a new tool returns 0 from the null check; a value
        // other than an Integer in that slot makes the cast throw.
        return (vals[5] == null ? 0 : ((Integer) vals[5]).intValue());
    }

    public String getToolName() {
        return "Intersect3DLineWithMultiPatch";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
