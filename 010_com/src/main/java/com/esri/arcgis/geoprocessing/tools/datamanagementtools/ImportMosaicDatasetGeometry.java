/*
 * Holds the six slots of the ImportMosaicDatasetGeometry tool: the mosaic dataset, the target
 * feature class type, a join field on each side, the input feature class, and an output mosaic
 * dataset with no setter. The no-argument constructor only sets the target type default. The
 * five-argument constructor fills every slot except the output.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportMosaicDatasetGeometry extends AbstractGPTool
{
    public ImportMosaicDatasetGeometry()
    {
        vals = new Object[6];
        // The target feature class type defaults to "FOOTPRINT".
        vals[1] = "FOOTPRINT";
    }
    /**
     * Assigns targetFeatureclassType unconditionally, so a null argument erases the "FOOTPRINT"
     * default set by this().
     */
    public ImportMosaicDatasetGeometry(Object inMosaicDataset, String targetFeatureclassType, Object targetJoinField, Object inputFeatureclass, Object inputJoinField) {
        this();
        vals[0] = inMosaicDataset;
        vals[1] = targetFeatureclassType;
        vals[2] = targetJoinField;
        vals[3] = inputFeatureclass;
        vals[4] = inputJoinField;
    }

    public Object getInMosaicDataset() {
        return vals[0];
    }
    public void setInMosaicDataset(Object inMosaicDataset) {
        vals[0] = inMosaicDataset;
    }

    public String getTargetFeatureclassType() {
        // Returns null for an empty slot; a non-String in slot 1 would throw ClassCastException.
        return vals[1] == null ? null : (String)vals[1];
    }

    public void setTargetFeatureclassType(String targetFeatureclassType) {
        vals[1] = targetFeatureclassType;
    }

    public Object getTargetJoinField() {
        return vals[2];
    }
    public void setTargetJoinField(Object targetJoinField) {
        vals[2] = targetJoinField;
    }

    public Object getInputFeatureclass() {
        return vals[3];
    }
    public void setInputFeatureclass(Object inputFeatureclass) {
        vals[3] = inputFeatureclass;
    }

    public Object getInputJoinField() {
        return vals[4];
    }
    public void setInputJoinField(Object inputJoinField) {
        vals[4] = inputJoinField;
    }

    /**
     * Slot 5 has no setter and is not written here, so it stays null until other code stores a
     * value.
     */
    public Object getOutMosaicDataset() {
        return vals[5];
    }

    @Override
    public String getToolName() {
        return "ImportMosaicDatasetGeometry";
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
