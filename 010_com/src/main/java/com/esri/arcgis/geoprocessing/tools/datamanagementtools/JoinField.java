/*
 * Holds the JoinField tool's six slots: input data and its key field, the join table and its key
 * field, the fields to transfer, and an output layer or view. The first five have setters and the
 * last is only read.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class JoinField extends AbstractGPTool
{
    public JoinField()
    {
        vals = new Object[6];
    }
    /**
     * Fills the four key slots; the transfer field list in slot 4 stays null unless setFields is
     * called.
     */
    public JoinField(Object inData, Object inField, Object joinTable, Object joinField) {
        this();
        vals[0] = inData;
        vals[1] = inField;
        vals[2] = joinTable;
        vals[3] = joinField;
    }

    public Object getInData() {
        return vals[0];
    }
    public void setInData(Object inData) {
        vals[0] = inData;
    }

    public Object getInField() {
        return vals[1];
    }
    public void setInField(Object inField) {
        vals[1] = inField;
    }

    public Object getJoinTable() {
        return vals[2];
    }
    public void setJoinTable(Object joinTable) {
        vals[2] = joinTable;
    }

    public Object getJoinField() {
        return vals[3];
    }
    public void setJoinField(Object joinField) {
        vals[3] = joinField;
    }

    /**
     * Slot 4 is separate from slot 3: this returns the fields to transfer, not the key field of
     * the join table.
     */
    public Object getFields() {
        return vals[4];
    }
    public void setFields(Object fields) {
        vals[4] = fields;
    }

    /**
     * Slot 5 has no setter here and stays null until other code writes vals[5].
     */
    public Object getOutLayerOrView() {
        return vals[5];
    }

    @Override
    public String getToolName() {
        return "JoinField";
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
