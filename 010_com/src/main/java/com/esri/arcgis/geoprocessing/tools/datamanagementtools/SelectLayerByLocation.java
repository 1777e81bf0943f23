/*
 * Holds the SelectLayerByLocation tool's six parameters in fixed slots of the inherited vals
 * array: input layer, overlap type, select features, search distance, selection type and output.
 * The default constructor seeds the overlap type with "INTERSECT" and the selection type with
 * "NEW_SELECTION". The one-argument constructor calls it and then sets the layer. Accessors map
 * straight onto slots with no checks, and the last methods return constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectLayerByLocation extends AbstractGPTool {
    public SelectLayerByLocation() {
        // Two string defaults are set: "INTERSECT" in slot 1 and "NEW_SELECTION" in slot 4. Select
        // features and search distance in slots 2 and 3 start null.
        vals = new Object[6];
        vals[1] = "INTERSECT";
        vals[4] = "NEW_SELECTION";
    }

    /**
     * @param inLayer
     */
    public SelectLayerByLocation(Object inLayer) {
        this();
        // Both string defaults stay in place, because only slot 0 is written here.
        vals[0] = inLayer;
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
     * @return overlapType
     */
    public String getOverlapType() {
        // Returns the overlap string or null. A non-String object in slot 1 would raise
        // ClassCastException.
        return (String) vals[1] == null ? null : (String) vals[1];
    }

    /**
     * @param overlapType
     */
    public void setOverlapType(String overlapType) {
        vals[1] = overlapType;
    }

    /**
     * @return selectFeatures
     */
    public Object getSelectFeatures() {
        return vals[2];
    }

    /**
     * @param selectFeatures
     */
    public void setSelectFeatures(Object selectFeatures) {
        vals[2] = selectFeatures;
    }

    /**
     * @return searchDistance
     */
    public Object getSearchDistance() {
        // The search distance is an untyped Object, so no unit handling or number parsing happens
        // in this class.
        return vals[3];
    }

    /**
     * @param searchDistance
     */
    public void setSearchDistance(Object searchDistance) {
        vals[3] = searchDistance;
    }

    /**
     * @return selectionType
     */
    public String getSelectionType() {
        return (String) vals[4] == null ? null : (String) vals[4];
    }

    /**
     * @param selectionType
     */
    public void setSelectionType(String selectionType) {
        vals[4] = selectionType;
    }

    /**
     * @return outLayerOrView
     */
    public Object getOutLayerOrView() {
        // Slot 5 has no setter here and reads null unless filled elsewhere.
        return vals[5];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SelectLayerByLocation";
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
