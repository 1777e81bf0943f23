/*
 * Holds the SetDefaultSubtype tool's table, integer subtype code and output in three slots of the
 * inherited vals array. The code is boxed as an Integer on write and unboxed on read, with null
 * mapped to 0. The last three methods return constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetDefaultSubtype extends AbstractGPTool {
    public SetDefaultSubtype() {
        // No defaults: all three slots start null.
        vals = new Object[3];
    }

    /**
     * @param inTable
     * @param subtypeCode
     */
    public SetDefaultSubtype(Object inTable, int subtypeCode) {
        this();
        vals[0] = inTable;
        // Boxes the int code into an Integer because vals holds Objects.
        vals[1] = new Integer(subtypeCode);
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
    public int getSubtypeCode() {
        // Null reads as 0, so an unset code cannot be told apart from subtype code 0. A
        // non-Integer in slot 1 would raise ClassCastException.
        return vals[1] == null ? 0 : ((Integer) vals[1]).intValue();
    }

    /**
     * @param subtypeCode
     */
    public void setSubtypeCode(int subtypeCode) {
        vals[1] = new Integer(subtypeCode);
    }

    /**
     * @return outTable
     */
    public Object getOutTable() {
        // Slot 2 has no setter and stays null unless filled elsewhere.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SetDefaultSubtype";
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
