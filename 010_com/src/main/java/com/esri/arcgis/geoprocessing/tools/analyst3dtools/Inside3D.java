/*
 * Wraps a four-parameter geoprocessing tool in the inherited vals array. Target features,
 * container features and output table sit at indices 0 to 2, and a complex-output flag at index 3
 * defaults to the string "false".
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Inside3D extends AbstractGPTool {
    public Inside3D() {
        vals = new Object[4];
        vals[3] = "false";
    }

    public Inside3D(Object inTargetFeatureClass, Object inContainerFeatureClass, Object outTable) {
        // Runs the default constructor first, so the "false" flag is already in place and only
        // indices 0 to 2 are overwritten.
        this();
        this.vals[0] = inTargetFeatureClass;
        this.vals[1] = inContainerFeatureClass;
        this.vals[2] = outTable;
    }

    public Object getInTargetFeatureClass() {
        return vals[0];
    }

    public void setInTargetFeatureClass(Object inTargetFeatureClass) {
        vals[0] = inTargetFeatureClass;
    }

    public Object getInContainerFeatureClass() {
        return vals[1];
    }

    public void setInContainerFeatureClass(Object inContainerFeatureClass) {
        vals[1] = inContainerFeatureClass;
    }

    public Object getOutTable() {
        return vals[2];
    }

    public void setOutTable(Object outTable) {
        vals[2] = outTable;
    }

    public String getComplexOutput() {
        return (String) vals[3];
    }

    /**
     * Stores the string as given; nothing here checks that it is "true" or "false".
     */
    public void setComplexOutput(String complexOutput) {
        vals[3] = complexOutput;
    }

    public String getToolName() {
        return "Inside3D";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
