/*
 * Keeps three positional arguments for the SubModelMemoryLayerWithAllJoins sample tool. Slot 0
 * holds the staging geodatabase, slot 1 holds a geometry type defaulting to "Line", and slot 2
 * holds the memory layer, which has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SubModelMemoryLayerWithAllJoins extends AbstractGPTool {
    public SubModelMemoryLayerWithAllJoins() {
        vals = new Object[3];
        vals[1] = "Line";
    }

    /**
     * @param inputCADStagingGeodatabase Staging Geodatabase (Required)
     */
    public SubModelMemoryLayerWithAllJoins(Object inputCADStagingGeodatabase) {
        this();
        vals[0] = inputCADStagingGeodatabase;
    }

    public Object getInputCADStagingGeodatabase() {
        return vals[0];
    }

    public void setInputCADStagingGeodatabase(Object inputCADStagingGeodatabase) {
        vals[0] = inputCADStagingGeodatabase;
    }

    public String getSelectGeometryType() {
        return vals[1] == null ? null : (String)vals[1];
    }

    public void setSelectGeometryType(String selectGeometryType) {
        vals[1] = selectGeometryType;
    }

    /**
     * Slot 2 has no setter and neither constructor writes it, so it reads null unless code outside
     * this class fills it.
     */
    public Object getMemoryLayerWithJoins() {
        return vals[2];
    }

    @Override
    public String getToolName() {
        return "SubModelMemoryLayerWithAllJoins";
    }

    @Override
    public String getToolboxName() {
        return "Samples";
    }

    @Override
    public String getToolboxAlias() {
        return "samples";
    }
}
