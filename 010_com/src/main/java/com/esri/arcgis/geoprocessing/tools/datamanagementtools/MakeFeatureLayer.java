/*
 * Holds the MakeFeatureLayer tool's five slots: input features, output layer name, where clause,
 * workspace and field info. All of them are plain Objects with setters and no defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeFeatureLayer extends AbstractGPTool
{
    public MakeFeatureLayer()
    {
        vals = new Object[5];
    }
    /**
     * Sets only the inputs and the layer name; the where clause, workspace and field info stay
     * null.
     */
    public MakeFeatureLayer(Object inFeatures, Object outLayer) {
        this();
        vals[0] = inFeatures;
        vals[1] = outLayer;
    }

    public Object getInFeatures() {
        return vals[0];
    }
    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    public Object getOutLayer() {
        return vals[1];
    }
    public void setOutLayer(Object outLayer) {
        vals[1] = outLayer;
    }

    /**
     * Returns the stored Object as is, with no cast, so any type set through setWhereClause comes
     * back unchanged.
     */
    public Object getWhereClause() {
        return vals[2];
    }
    public void setWhereClause(Object whereClause) {
        vals[2] = whereClause;
    }

    public Object getWorkspace() {
        return vals[3];
    }
    public void setWorkspace(Object workspace) {
        vals[3] = workspace;
    }

    public Object getFieldInfo() {
        return vals[4];
    }
    public void setFieldInfo(Object fieldInfo) {
        vals[4] = fieldInfo;
    }

    @Override
    public String getToolName() {
        return "MakeFeatureLayer";
    }

    @Override
    public String getToolboxName() {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "management";
    }
}
