/*
 * Holds the arguments for the BatchDefine tool in the Samples toolbox (alias samples) in a
 * five-slot positional array, and each getter and setter reads or writes one fixed slot. Slots 0
 * to 2 are settable inputs. Slots 3 and 4 have only getters, which return String.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BatchDefine extends AbstractGPTool {
    public BatchDefine() {
        vals = new Object[5];
    }

    /**
     * @param inputDatasets Input Datasets (Required)
     */
    public BatchDefine(Object inputDatasets) {
        // this() must run first because it allocates the five-slot array that the next assignment
        // indexes into.
        this();
        vals[0] = inputDatasets;
    }

    public Object getInputDatasets() {
        return vals[0];
    }

    public void setInputDatasets(Object inputDatasets) {
        vals[0] = inputDatasets;
    }

    public Object getCoordinateSystem() {
        return vals[1];
    }

    public void setCoordinateSystem(Object coordinateSystem) {
        vals[1] = coordinateSystem;
    }

    public Object getTemplateDataset() {
        return vals[2];
    }

    public void setTemplateDataset(Object templateDataset) {
        vals[2] = templateDataset;
    }

    /**
     * No setter exists for slots 3 and 4, so this returns null unless code outside this class
     * fills the slot. A non-String value there makes the cast throw ClassCastException.
     */
    public String getCompleted() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public String getError() {
        return vals[4] == null ? null : (String)vals[4];
    }

    @Override
    public String getToolName() {
        return "BatchDefine";
    }

    @Override
    public String getToolboxName() {
        return "Samples";
    }

    @Override
    public String getToolboxAlias() {
        return "samples";
    }
}
