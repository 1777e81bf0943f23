/*
 * Stores the RepairGeometry tool's input features, a delete-null flag string and the output in
 * three slots of the inherited vals array. Construction seeds the flag with "true". Accessors work
 * directly on the slots, and the final methods return constant names for the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RepairGeometry extends AbstractGPTool {
    public RepairGeometry() {
        vals = new Object[3];
        // The flag is the string "true", not a Boolean, and the one-argument constructor keeps it.
        vals[1] = "true";
    }

    /**
     * @param inFeatures
     */
    public RepairGeometry(Object inFeatures) {
        this();
        vals[0] = inFeatures;
    }

    /**
     * @return inFeatures
     */
    public Object getInFeatures() {
        return vals[0];
    }

    /**
     * @param inFeatures
     */
    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    /**
     * @return deleteNull
     */
    public String getDeleteNull() {
        // Casts slot 1 to String, so null comes back as null.
        return (String) vals[1] == null ? null : (String) vals[1];
    }

    /**
     * @param deleteNull
     */
    public void setDeleteNull(String deleteNull) {
        vals[1] = deleteNull;
    }

    /**
     * @return outFeatureClass
     */
    public Object getOutFeatureClass() {
        // Slot 2 has no setter in this class and stays null unless filled elsewhere.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "RepairGeometry";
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
