/*
 * Keeps the SetSubtypeField tool's table, field and output in three slots of the inherited vals
 * array. No defaults are set, and accessors copy references in and out of slots. The last methods
 * return constant names for the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetSubtypeField extends AbstractGPTool {
    public SetSubtypeField() {
        // All three slots start null.
        vals = new Object[3];
    }

    /**
     * @param inTable
     * @param field
     */
    public SetSubtypeField(Object inTable, Object field) {
        this();
        vals[0] = inTable;
        // The field is stored as the Object given, with no type or null check.
        vals[1] = field;
    }

    /**
     * @return inTable
     */
    public Object getInTable() {
        return vals[0];
    }

    /**
     * @param inTable
     */
    public void setInTable(Object inTable) {
        vals[0] = inTable;
    }

    /**
     * @return field
     */
    public Object getField() {
        return vals[1];
    }

    /**
     * @param field
     */
    public void setField(Object field) {
        vals[1] = field;
    }

    /**
     * @return outTable
     */
    public Object getOutTable() {
        // No method in this class writes slot 2, so it reads null unless filled elsewhere.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SetSubtypeField";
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
