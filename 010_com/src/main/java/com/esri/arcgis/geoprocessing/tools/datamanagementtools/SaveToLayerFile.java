/*
 * Stores the SaveToLayerFile tool's input layer, output layer and relative-path flag in three
 * slots of the inherited vals array. The default constructor sets the flag to an empty string. The
 * two-argument constructor then fills slots 0 and 1 only. Accessors map directly onto slots, and
 * the final methods return fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SaveToLayerFile extends AbstractGPTool {
    public SaveToLayerFile() {
        vals = new Object[3];
        // The flag in slot 2 starts as "" rather than null, so getIsRelativePath returns "" on a
        // fresh instance.
        vals[2] = "";
    }

    /**
     * @param inLayer
     * @param outLayer
     */
    public SaveToLayerFile(Object inLayer, Object outLayer) {
        this();
        vals[0] = inLayer;
        // Slot 2 keeps its "" default, and only setIsRelativePath changes it.
        vals[1] = outLayer;
    }

    /**
     * @return inLayer
     */
    public Object getInLayer() {
        return vals[0];
    }

    /**
     * @param inLayer
     */
    public void setInLayer(Object inLayer) {
        vals[0] = inLayer;
    }

    /**
     * @return outLayer
     */
    public Object getOutLayer() {
        return vals[1];
    }

    /**
     * @param outLayer
     */
    public void setOutLayer(Object outLayer) {
        vals[1] = outLayer;
    }

    /**
     * @return isRelativePath
     */
    public String getIsRelativePath() {
        // Casts slot 2 to String, so null comes back as null.
        return (String) vals[2] == null ? null : (String) vals[2];
    }

    /**
     * @param isRelativePath
     */
    public void setIsRelativePath(String isRelativePath) {
        vals[2] = isRelativePath;
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SaveToLayerFile";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxName() {
        return "Data Management Tools";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxAlias() {
        return "management";
    }
}
