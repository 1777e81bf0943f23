/*
 * Holds the RemoveSubtype tool's table, subtype code and output in three slots of the inherited
 * vals array. The constructors set no defaults, the accessors copy references in and out of slots,
 * and the closing methods return constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveSubtype extends AbstractGPTool {
    public RemoveSubtype() {
        // All three slots start null. There are no default values for this tool.
        vals = new Object[3];
    }

    /**
     * @param inTable
     * @param subtypeCode
     */
    public RemoveSubtype(Object inTable, Object subtypeCode) {
        this();
        vals[0] = inTable;
        // The subtype code is stored as the Object given, with no conversion to a number and no
        // null check.
        vals[1] = subtypeCode;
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
     * @return subtypeCode
     */
    public Object getSubtypeCode() {
        return vals[1];
    }

    /**
     * @param subtypeCode
     */
    public void setSubtypeCode(Object subtypeCode) {
        vals[1] = subtypeCode;
    }

    /**
     * @return outTable
     */
    public Object getOutTable() {
        // No setter exists for slot 2, so it reads null unless filled elsewhere.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "RemoveSubtype";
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
