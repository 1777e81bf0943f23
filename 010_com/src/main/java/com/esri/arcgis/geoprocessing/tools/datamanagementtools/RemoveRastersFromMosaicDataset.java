/*
 * Holds the parameters of the RemoveRastersFromMosaicDataset tool in six positional slots of the
 * inherited vals array: the mosaic dataset, a where clause, three flag strings and the output. The
 * no-argument constructor allocates the array and stores "true" in the three flag slots. The
 * one-argument constructor delegates to it and fills only slot 0. Accessors read and write slots
 * with no validation, and the last three methods return fixed names that identify the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveRastersFromMosaicDataset extends AbstractGPTool {
    public RemoveRastersFromMosaicDataset() {
        // Slots 2 to 4 default to the string "true", not a Boolean. Slot 1 stays null until
        // setWhereClause is called.
        vals = new Object[6];
        vals[2] = "true";
        vals[3] = "true";
        vals[4] = "true";
    }

    /**
     * @param inMosaicDataset
     */
    public RemoveRastersFromMosaicDataset(Object inMosaicDataset) {
        this();
        vals[0] = inMosaicDataset;
    }

    /**
     * @return inMosaicDataset
     */
    public Object getInMosaicDataset() {
        return vals[0];
    }

    /**
     * @param inMosaicDataset
     */
    public void setInMosaicDataset(Object inMosaicDataset) {
        vals[0] = inMosaicDataset;
    }

    /**
     * @return whereClause
     */
    public Object getWhereClause() {
        // The where clause is kept as an untyped Object and is returned unchanged.
        return vals[1];
    }

    /**
     * @param whereClause
     */
    public void setWhereClause(Object whereClause) {
        vals[1] = whereClause;
    }

    /**
     * @return updateBoundary
     */
    public String getUpdateBoundary() {
        // Returns the string stored in slot 2 or null. A non-String object placed there by other
        // means would raise ClassCastException.
        return (String) vals[2] == null ? null : (String) vals[2];
    }

    /**
     * @param updateBoundary
     */
    public void setUpdateBoundary(String updateBoundary) {
        vals[2] = updateBoundary;
    }

    /**
     * @return markOverviewsItems
     */
    public String getMarkOverviewsItems() {
        return (String) vals[3] == null ? null : (String) vals[3];
    }

    /**
     * @param markOverviewsItems
     */
    public void setMarkOverviewsItems(String markOverviewsItems) {
        vals[3] = markOverviewsItems;
    }

    /**
     * @return deleteOverviewImages
     */
    public String getDeleteOverviewImages() {
        return (String) vals[4] == null ? null : (String) vals[4];
    }

    /**
     * @param deleteOverviewImages
     */
    public void setDeleteOverviewImages(String deleteOverviewImages) {
        vals[4] = deleteOverviewImages;
    }

    /**
     * @return outMosaicDataset
     */
    public Object getOutMosaicDataset() {
        // No setter writes slot 5, so it starts as null.
        return vals[5];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "RemoveRastersFromMosaicDataset";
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
