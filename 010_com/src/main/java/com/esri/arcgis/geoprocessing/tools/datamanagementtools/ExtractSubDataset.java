/*
 * Holds three positional parameter values for the ExtractSubDataset tool in the inherited vals
 * array, and returns fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractSubDataset extends AbstractGPTool {
    public ExtractSubDataset() {
        this.vals = new Object[3];
    }

    /**
     * Fills only the raster slots. The subdataset index in slot 2 stays null unless
     * setSubdatasetIndex is called.
     */
    public ExtractSubDataset(Object inRaster, Object outRaster) {
        this();
        this.vals[0] = inRaster;
        this.vals[1] = outRaster;
    }

    public Object getInRaster() {
        return this.vals[0];
    }

    public void setInRaster(Object inRaster) {
        this.vals[0] = inRaster;
    }

    public Object getOutRaster() {
        return this.vals[1];
    }

    public void setOutRaster(Object outRaster) {
        this.vals[1] = outRaster;
    }

    /**
     * Typed as Object, so any value, such as an Integer or a String, is returned exactly as stored
     * with no conversion.
     */
    public Object getSubdatasetIndex() {
        return this.vals[2];
    }

    public void setSubdatasetIndex(Object subdatasetIndex) {
        this.vals[2] = subdatasetIndex;
    }

    public String getToolName() {
        return "ExtractSubDataset";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
