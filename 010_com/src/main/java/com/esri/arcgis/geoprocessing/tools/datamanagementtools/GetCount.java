/*
 * Describes the GetCount tool with two slots: the input rows at index 0, which can be set, and a
 * row count at index 1, which this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GetCount extends AbstractGPTool
{
    public GetCount()
    {
        vals = new Object[2];
    }
    public GetCount(Object inRows) {
        this();
        vals[0] = inRows;
    }

    public Object getInRows() {
        return vals[0];
    }
    public void setInRows(Object inRows) {
        vals[0] = inRows;
    }

    public int getRowCount() {
        // A null slot returns 0, so an unfilled count and a genuinely empty input look the same; a
        // non-Integer value would throw ClassCastException.
        return vals[1] == null ? 0 : ((Integer)vals[1]).intValue();
    }

    @Override
    public String getToolName() {
        return "GetCount";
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
