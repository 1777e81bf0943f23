/*
 * Holds six positional arguments for the WorkspaceToNewRasterCatalog sample tool. The no-argument
 * constructor sets String defaults for the catalog name, config keyword and management type. The
 * three-argument constructor then replaces the name in slot 2, while the keyword stays "" and the
 * type stays "Managed". Slot 5 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToNewRasterCatalog extends AbstractGPTool {
    public WorkspaceToNewRasterCatalog() {
        vals = new Object[6];
        vals[2] = "";
        vals[3] = "";
        vals[4] = "Managed";
    }

    /**
     * @param inputWorkspace Input Workspace (Required)
     * @param outputLocation Output Location (Required)
     * @param rasterCatalogName Output Raster Catalog Name (Required)
     */
    public WorkspaceToNewRasterCatalog(Object inputWorkspace, Object outputLocation, String rasterCatalogName) {
        this();
        vals[0] = inputWorkspace;
        vals[1] = outputLocation;
        // Overwrites the empty-String default. Passing null here leaves slot 2 null, and
        // getRasterCatalogName then returns null.
        vals[2] = rasterCatalogName;
    }

    public Object getInputWorkspace() {
        return vals[0];
    }

    public void setInputWorkspace(Object inputWorkspace) {
        vals[0] = inputWorkspace;
    }

    public Object getOutputLocation() {
        return vals[1];
    }

    public void setOutputLocation(Object outputLocation) {
        vals[1] = outputLocation;
    }

    public String getRasterCatalogName() {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setRasterCatalogName(String rasterCatalogName) {
        vals[2] = rasterCatalogName;
    }

    public String getConfigurationKeyword() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setConfigurationKeyword(String configurationKeyword) {
        vals[3] = configurationKeyword;
    }

    public String getManagementType() {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setManagementType(String managementType) {
        vals[4] = managementType;
    }

    /**
     * No setter or constructor writes slot 5, so this returns null unless the slot is filled from
     * outside this class.
     */
    public Object getDerivedRasterCatalog() {
        return vals[5];
    }

    @Override
    public String getToolName() {
        return "WorkspaceToNewRasterCatalog";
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
