/*
 * Holds two parameter slots for the ExportRasterWorldFile tool in the inherited vals array, and
 * names the tool and its toolbox with fixed strings.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportRasterWorldFile extends AbstractGPTool {
    public ExportRasterWorldFile() {
        this.vals = new Object[2];
    }

    public ExportRasterWorldFile(Object inRasterDataset) {
        this();
        this.vals[0] = inRasterDataset;
    }

    public Object getInRasterDataset() {
        return this.vals[0];
    }

    public void setInRasterDataset(Object inRasterDataset) {
        this.vals[0] = inRasterDataset;
    }

    /**
     * Nothing in this class writes slot 1, so this returns null unless code outside the class
     * stores a value in the array.
     */
    public Object getOutRasterDataset() {
        return this.vals[1];
    }

    public String getToolName() {
        return "ExportRasterWorldFile";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
