/*
 * Holds four positional arguments for the WorkspaceToGeodatabase sample tool. The constructors
 * fill the input workspace and output geodatabase in slots 0 and 1 and leave the config keyword in
 * slot 2 as an empty String. Slot 3 can only be read.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WorkspaceToGeodatabase extends AbstractGPTool {
    public WorkspaceToGeodatabase() {
        vals = new Object[4];
        vals[2] = "";
    }

    /**
     * @param inputWorkspace Input Workspace (Required)
     * @param outputGeodatabase Output Geodatabase (Required)
     */
    public WorkspaceToGeodatabase(Object inputWorkspace, Object outputGeodatabase) {
        this();
        vals[0] = inputWorkspace;
        vals[1] = outputGeodatabase;
    }

    public Object getInputWorkspace() {
        return vals[0];
    }

    public void setInputWorkspace(Object inputWorkspace) {
        vals[0] = inputWorkspace;
    }

    public Object getOutputGeodatabase() {
        return vals[1];
    }

    public void setOutputGeodatabase(Object outputGeodatabase) {
        vals[1] = outputGeodatabase;
    }

    /**
     * Returns "" after construction rather than null. It returns null only if null was set
     * explicitly.
     */
    public String getConfigKeyword() {
        return vals[2] == null ? null : (String)vals[2];
    }

    public void setConfigKeyword(String configKeyword) {
        vals[2] = configKeyword;
    }

    /**
     * Nothing in this class writes slot 3, so this is null unless other code sets it.
     */
    public Object getDerivedOutputGeodatabase() {
        return vals[3];
    }

    @Override
    public String getToolName() {
        return "WorkspaceToGeodatabase";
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
