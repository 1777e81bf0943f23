/*
 * Holds the SelectData tool's input element, an output element string and a separate output object
 * in three slots of the inherited vals array. The constructors seed the string slot with an empty
 * string. Accessors read and write slots directly, and the last three methods return constant tool
 * and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectData extends AbstractGPTool {
    public SelectData() {
        vals = new Object[3];
        // Slot 1, a String, defaults to "". Slot 2 is a distinct Object output with no setter.
        vals[1] = "";
    }

    /**
     * @param inDataelement
     */
    public SelectData(Object inDataelement) {
        this();
        vals[0] = inDataelement;
    }

    /**
     * @return inDataelement
     */
    public Object getInDataelement() {
        return vals[0];
    }

    /**
     * @param inDataelement
     */
    public void setInDataelement(Object inDataelement) {
        vals[0] = inDataelement;
    }

    /**
     * @return outDataelement
     */
    public String getOutDataelement() {
        // Returns the string in slot 1 or null. A non-String object there would raise
        // ClassCastException.
        return (String) vals[1] == null ? null : (String) vals[1];
    }

    /**
     * @param outDataelement
     */
    public void setOutDataelement(String outDataelement) {
        vals[1] = outDataelement;
    }

    /**
     * @return outDataelementDerived
     */
    public Object getOutDataelementDerived() {
        // Nothing in this class writes slot 2, so it reads null unless filled elsewhere.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SelectData";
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
