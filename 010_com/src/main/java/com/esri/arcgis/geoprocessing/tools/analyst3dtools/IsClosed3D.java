/*
 * Wraps a two-slot geoprocessing tool: the input feature class sits at index 0 of the inherited
 * vals array, and index 1 holds an output that this class exposes only through a getter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IsClosed3D extends AbstractGPTool {
    public IsClosed3D() {
        vals = new Object[2];
    }

    public IsClosed3D(Object inFeatureClass) {
        this();
        this.vals[0] = inFeatureClass;
    }

    public Object getInFeatureClass() {
        return vals[0];
    }

    public void setInFeatureClass(Object inFeatureClass) {
        vals[0] = inFeatureClass;
    }

    /**
     * Nothing in this class sets index 1, so it returns null on a newly built tool.
     */
    public Object getOutputFeatureClass() {
        return vals[1];
    }

    public String getToolName() {
        return "IsClosed3D";
    }

    public String getToolboxName() {
        return "3D Analyst Tools";
    }

    public String getToolboxAlias() {
        return "3d";
    }
}
