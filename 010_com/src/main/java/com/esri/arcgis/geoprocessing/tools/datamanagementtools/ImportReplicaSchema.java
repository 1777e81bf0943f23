/*
 * Holds the ImportReplicaSchema tool's three slots: the target geodatabase and the schema source,
 * both settable, and an output geodatabase that is only read.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportReplicaSchema extends AbstractGPTool
{
    public ImportReplicaSchema()
    {
        vals = new Object[3];
    }
    public ImportReplicaSchema(Object inGeodatabase, Object inSource) {
        this();
        vals[0] = inGeodatabase;
        // Slot 2 is left null; no constructor or setter here writes it.
        vals[1] = inSource;
    }

    public Object getInGeodatabase() {
        return vals[0];
    }
    public void setInGeodatabase(Object inGeodatabase) {
        vals[0] = inGeodatabase;
    }

    public Object getInSource() {
        return vals[1];
    }
    public void setInSource(Object inSource) {
        vals[1] = inSource;
    }

    /**
     * Returns whatever other code has put in vals[2], or null.
     */
    public Object getOutGeodatabase() {
        return vals[2];
    }

    @Override
    public String getToolName() {
        return "ImportReplicaSchema";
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
