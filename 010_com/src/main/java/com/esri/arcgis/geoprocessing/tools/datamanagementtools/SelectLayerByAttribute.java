/*
 * Keeps the SelectLayerByAttribute tool's layer or view, selection type, where clause and output
 * in four slots of the inherited vals array. The default constructor sets the selection type to
 * "NEW_SELECTION". The one-argument constructor calls it and fills only slot 0. Getters and
 * setters work directly on slots, and the final methods return fixed names for the tool and
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectLayerByAttribute extends AbstractGPTool {
    public SelectLayerByAttribute() {
        vals = new Object[4];
        // Slot 1 defaults to "NEW_SELECTION". The where clause in slot 2 starts null.
        vals[1] = "NEW_SELECTION";
    }

    /**
     * @param inLayerOrView
     */
    public SelectLayerByAttribute(Object inLayerOrView) {
        this();
        vals[0] = inLayerOrView;
    }

    /**
     * @return inLayerOrView
     */
    public Object getInLayerOrView() {
        return vals[0];
    }

    /**
     * @param inLayerOrView
     */
    public void setInLayerOrView(Object inLayerOrView) {
        vals[0] = inLayerOrView;
    }

    /**
     * @return selectionType
     */
    public String getSelectionType() {
        // Returns the stored selection string or null, with no check of its value.
        return (String) vals[1] == null ? null : (String) vals[1];
    }

    /**
     * @param selectionType
     */
    public void setSelectionType(String selectionType) {
        vals[1] = selectionType;
    }

    /**
     * @return whereClause
     */
    public Object getWhereClause() {
        // The where clause is an untyped Object stored and returned unchanged.
        return vals[2];
    }

    /**
     * @param whereClause
     */
    public void setWhereClause(Object whereClause) {
        vals[2] = whereClause;
    }

    /**
     * @return outLayerOrView
     */
    public Object getOutLayerOrView() {
        // No setter writes slot 3, so it stays null unless filled elsewhere.
        return vals[3];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SelectLayerByAttribute";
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
