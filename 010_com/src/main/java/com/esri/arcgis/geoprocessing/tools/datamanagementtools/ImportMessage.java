/*
 * Holds the seven slots of the ImportMessage replication tool: target geodatabase, source delta
 * file, acknowledgement file, conflict policy, conflict definition, reconcile flag and an output
 * geodatabase. The last slot has no setter. The default constructor presets the three policy
 * slots, and the two-argument constructor fills only the geodatabase and the delta file.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportMessage extends AbstractGPTool
{
    public ImportMessage()
    {
        vals = new Object[7];
        // Conflict policy and definition default to "MANUAL" and "BY_OBJECT".
        vals[3] = "MANUAL";
        vals[4] = "BY_OBJECT";
        // The reconcile flag is held as the string "false", not a Boolean, and its getter and
        // setter take Strings to match.
        vals[5] = "false";
    }
    /**
     * Leaves the acknowledgement file in slot 2 null; callers set it separately if wanted.
     */
    public ImportMessage(Object inGeodatabase, Object sourceDeltaFile) {
        this();
        vals[0] = inGeodatabase;
        vals[1] = sourceDeltaFile;
    }

    public Object getInGeodatabase() {
        return vals[0];
    }
    public void setInGeodatabase(Object inGeodatabase) {
        vals[0] = inGeodatabase;
    }

    public Object getSourceDeltaFile() {
        return vals[1];
    }
    public void setSourceDeltaFile(Object sourceDeltaFile) {
        vals[1] = sourceDeltaFile;
    }

    public Object getOutputAcknowledgementFile() {
        return vals[2];
    }
    public void setOutputAcknowledgementFile(Object outputAcknowledgementFile) {
        vals[2] = outputAcknowledgementFile;
    }

    public String getConflictPolicy() {
        return vals[3] == null ? null : (String)vals[3];
    }

    public void setConflictPolicy(String conflictPolicy) {
        vals[3] = conflictPolicy;
    }

    public String getConflictDefinition() {
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setConflictDefinition(String conflictDefinition) {
        vals[4] = conflictDefinition;
    }

    public String getReconcileWithParentVersion() {
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setReconcileWithParentVersion(String reconcileWithParentVersion) {
        vals[5] = reconcileWithParentVersion;
    }

    /**
     * Slot 6 is never written in this class, so this returns null until other code fills vals[6].
     */
    public Object getOutGeodatabase() {
        return vals[6];
    }

    @Override
    public String getToolName() {
        return "ImportMessage";
    }

    @Override
    public String getToolboxName() {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "management";
    }
}
