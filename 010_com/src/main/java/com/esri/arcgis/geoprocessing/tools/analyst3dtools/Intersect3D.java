/*
 * Wraps a three-slot geoprocessing tool in the inherited vals array. The second input feature
 * class is placed last, at index 2, after the output at index 1.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Intersect3D extends AbstractGPTool {
    public Intersect3D() {
        vals = new Object[3];
    }

    /**
     * Takes only the first input and the output; the second input at index 2 stays null unless
     * setInFeatureClass2 is called.
     */
    public Intersect3D(Object inFeatureClass1, Object outFeatureClass) {
        this();
        this.vals[0] = inFeatureClass1;
        this.vals[1] = outFeatureClass;
    }

    public Object getInFeatureClass1() {
        return vals[0];
    }

    public void setInFeatureClass1(Object inFeatureClass1) {
        vals[0] = inFeatureClass1;
    }

    public Object getOutFeatureClass() {
        return vals[1];
    }

    public void setOutFeatureClass(Object outFeatureClass) {
        vals[1] = outFeatureClass;
    }

    public Object getInFeatureClass2() {
        return vals[2];
    }

    public void setInFeatureClass2(Object inFeatureClass2) {
        vals[2] = inFeatureClass2;
    }

    public String getToolName() {
        return "Intersect3D";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
