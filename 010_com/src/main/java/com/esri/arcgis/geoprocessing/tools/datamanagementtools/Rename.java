/*
 * Holds the Rename tool's input, output and data type in slots 0 to 2 of the inherited vals array.
 * The default constructor sets the data type to an empty string. The two-argument constructor then
 * fills only the input and output. Accessors read and write slots directly, and the last methods
 * return fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Rename extends AbstractGPTool {
    public Rename() {
        vals = new Object[3];
        // Only slot 2 gets a default, the empty string. Slots 0 and 1 stay null until set.
        vals[2] = "";
    }

    /**
     * @param inData
     * @param outData
     */
    public Rename(Object inData, Object outData) {
        this();
        vals[0] = inData;
        // Slot 2 is left at "" here and can be changed only through setDataType.
        vals[1] = outData;
    }

    /**
     * @return inData
     */
    public Object getInData() {
        return vals[0];
    }

    /**
     * @param inData
     */
    public void setInData(Object inData) {
        vals[0] = inData;
    }

    /**
     * @return outData
     */
    public Object getOutData() {
        return vals[1];
    }

    /**
     * @param outData
     */
    public void setOutData(Object outData) {
        vals[1] = outData;
    }

    /**
     * @return dataType
     */
    public String getDataType() {
        // Returns the stored string or null. A non-String object in slot 2 would raise
        // ClassCastException.
        return (String) vals[2] == null ? null : (String) vals[2];
    }

    /**
     * @param dataType
     */
    public void setDataType(String dataType) {
        vals[2] = dataType;
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "Rename";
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
