/*
 * Stores the six positional parameter values for the ExportDataChangeMessage tool in the inherited
 * vals array, and reports the tool, toolbox and alias names as fixed strings. Slots 0 to 5 follow
 * the order of the six-argument constructor's parameters, and each accessor pair touches exactly
 * one slot.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportDataChangeMessage extends AbstractGPTool {
    public ExportDataChangeMessage() {
        this.vals = new Object[6];
        // Defaults are an empty replica name, switchToReceiver "false" and both include flags
        // "true". The flags are strings, not Boolean objects.
        this.vals[2] = "";
        this.vals[3] = "false";
        this.vals[4] = "true";
        this.vals[5] = "true";
    }

    public ExportDataChangeMessage(Object inGeodatabase, Object outDataChangesFile, String inReplica, String switchToReceiver, String includeUnacknowledgedChanges, String includeNewChanges) {
        // Runs the no-argument constructor to allocate the array, then replaces every default. A
        // caller who wants a default must pass its string value explicitly, and a null argument
        // leaves that slot null.
        this();
        this.vals[0] = inGeodatabase;
        this.vals[1] = outDataChangesFile;
        this.vals[2] = inReplica;
        this.vals[3] = switchToReceiver;
        this.vals[4] = includeUnacknowledgedChanges;
        this.vals[5] = includeNewChanges;
    }

    public Object getInGeodatabase() {
        return this.vals[0];
    }

    public void setInGeodatabase(Object inGeodatabase) {
        this.vals[0] = inGeodatabase;
    }

    public Object getOutDataChangesFile() {
        return this.vals[1];
    }

    public void setOutDataChangesFile(Object outDataChangesFile) {
        this.vals[1] = outDataChangesFile;
    }

    public String getInReplica() {
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setInReplica(String inReplica) {
        this.vals[2] = inReplica;
    }

    public String getSwitchToReceiver() {
        // Null comes back only if a null was stored. The cast throws ClassCastException if
        // something stored a non-String in slot 3.
        return this.vals[3] == null ? null : (String)this.vals[3];
    }

    public void setSwitchToReceiver(String switchToReceiver) {
        this.vals[3] = switchToReceiver;
    }

    public String getIncludeUnacknowledgedChanges() {
        return this.vals[4] == null ? null : (String)this.vals[4];
    }

    public void setIncludeUnacknowledgedChanges(String includeUnacknowledgedChanges) {
        this.vals[4] = includeUnacknowledgedChanges;
    }

    public String getIncludeNewChanges() {
        return this.vals[5] == null ? null : (String)this.vals[5];
    }

    public void setIncludeNewChanges(String includeNewChanges) {
        this.vals[5] = includeNewChanges;
    }

    public String getToolName() {
        return "ExportDataChangeMessage";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
