/*
 * Holds the two positional parameter values for the ExporttoDelta tool: the input workspace in
 * slot 0 and the destination in slot 1 of the inherited vals array. It also returns fixed tool and
 * toolbox names. Neither slot has a default, so both read null until the two-argument constructor
 * or a setter fills them.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExporttoDelta extends AbstractGPTool {
    public ExporttoDelta() {
        this.vals = new Object[2];
    }

    public ExporttoDelta(Object inWorkspace, Object destDeltaDatabase) {
        this();
        this.vals[0] = inWorkspace;
        this.vals[1] = destDeltaDatabase;
    }

    public Object getInWorkspace() {
        return this.vals[0];
    }

    public void setInWorkspace(Object inWorkspace) {
        this.vals[0] = inWorkspace;
    }

    public Object getDestDeltaDatabase() {
        return this.vals[1];
    }

    public void setDestDeltaDatabase(Object destDeltaDatabase) {
        this.vals[1] = destDeltaDatabase;
    }

    public String getToolName() {
        return "ExporttoDelta";
    }

    public String getToolboxName() {
        return "Data Management Tools";
    }

    public String getToolboxAlias() {
        return "management";
    }
}
