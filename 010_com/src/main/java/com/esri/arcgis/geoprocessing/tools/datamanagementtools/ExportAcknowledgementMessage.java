/*
 * Stores the three positional parameter values for the ExportAcknowledgementMessage tool in the
 * inherited vals array. Getters and setters work on fixed slots 0 to 2, and fixed strings name the
 * tool, its toolbox and the toolbox alias.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportAcknowledgementMessage extends AbstractGPTool {
    public ExportAcknowledgementMessage() {
        this.vals = new Object[3];
        // The replica name defaults to the empty string rather than null.
        this.vals[2] = "";
    }

    public ExportAcknowledgementMessage(Object inGeodatabase, Object outAcknowledgementFile, String inReplica) {
        this();
        this.vals[0] = inGeodatabase;
        this.vals[1] = outAcknowledgementFile;
        // Overwrites the empty-string default, so passing null here leaves slot 2 null and
        // getInReplica then returns null.
        this.vals[2] = inReplica;
    }

    public Object getInGeodatabase() {
        return this.vals[0];
    }

    public void setInGeodatabase(Object inGeodatabase) {
        this.vals[0] = inGeodatabase;
    }

    public Object getOutAcknowledgementFile() {
        return this.vals[1];
    }

    public void setOutAcknowledgementFile(Object outAcknowledgementFile) {
        this.vals[1] = outAcknowledgementFile;
    }

    public String getInReplica() {
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setInReplica(String inReplica) {
        this.vals[2] = inReplica;
    }

    public String getToolName() {
        return "ExportAcknowledgementMessage";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
