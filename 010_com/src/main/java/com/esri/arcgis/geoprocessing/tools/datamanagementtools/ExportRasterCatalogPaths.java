/*
 * Stores three positional parameter values for the ExportRasterCatalogPaths tool in the inherited
 * vals array, with the catalog in slot 0, the mode in slot 1 and the table in slot 2. Fixed
 * strings name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportRasterCatalogPaths extends AbstractGPTool {
    public ExportRasterCatalogPaths() {
        this.vals = new Object[3];
        // The export mode defaults to "BROKEN", while slots 0 and 2 stay null.
        this.vals[1] = "BROKEN";
    }

    public ExportRasterCatalogPaths(Object inRasterCatalog, String exportMode, Object outTable) {
        this();
        this.vals[0] = inRasterCatalog;
        // The constructor's exportMode argument replaces the default, so passing null here clears
        // it.
        this.vals[1] = exportMode;
        this.vals[2] = outTable;
    }

    public Object getInRasterCatalog() {
        return this.vals[0];
    }

    public void setInRasterCatalog(Object inRasterCatalog) {
        this.vals[0] = inRasterCatalog;
    }

    public String getExportMode() {
        return this.vals[1] == null ? null : (String)this.vals[1];
    }

    public void setExportMode(String exportMode) {
        this.vals[1] = exportMode;
    }

    public Object getOutTable() {
        return this.vals[2];
    }

    public void setOutTable(Object outTable) {
        this.vals[2] = outTable;
    }

    public String getToolName() {
        return "ExportRasterCatalogPaths";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
