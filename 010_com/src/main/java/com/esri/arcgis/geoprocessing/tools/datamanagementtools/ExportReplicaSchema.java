/*
 * Stores three positional parameter values for the ExportReplicaSchema tool in the inherited vals
 * array, exposed through getters and setters on fixed slots. It returns fixed strings for the tool
 * name, toolbox name and alias.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportReplicaSchema extends AbstractGPTool {
    public ExportReplicaSchema() {
        this.vals = new Object[3];
        // The replica name defaults to the empty string, while the input geodatabase and the
        // output file stay null until set.
        this.vals[2] = "";
    }

    public ExportReplicaSchema(Object inGeodatabase, Object outputReplicaSchemaFile, String inReplica) {
        this();
        this.vals[0] = inGeodatabase;
        this.vals[1] = outputReplicaSchemaFile;
        // Replaces the empty default even with null, after which getInReplica returns null.
        this.vals[2] = inReplica;
    }

    public Object getInGeodatabase() {
        return this.vals[0];
    }

    public void setInGeodatabase(Object inGeodatabase) {
        this.vals[0] = inGeodatabase;
    }

    public Object getOutputReplicaSchemaFile() {
        return this.vals[1];
    }

    public void setOutputReplicaSchemaFile(Object outputReplicaSchemaFile) {
        this.vals[1] = outputReplicaSchemaFile;
    }

    public String getInReplica() {
        return this.vals[2] == null ? null : (String)this.vals[2];
    }

    public void setInReplica(String inReplica) {
        this.vals[2] = inReplica;
    }

    public String getToolName() {
        return "ExportReplicaSchema";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
