/*
 * Holds the Integrate tool's three slots: input features, an optional cluster tolerance and output
 * features. The output slot has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Integrate extends AbstractGPTool
{
    public Integrate()
    {
        vals = new Object[3];
    }
    /**
     * Sets only the features, so the cluster tolerance stays null unless setClusterTolerance is
     * called.
     */
    public Integrate(Object inFeatures) {
        this();
        vals[0] = inFeatures;
    }

    public Object getInFeatures() {
        return vals[0];
    }
    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    public Object getClusterTolerance() {
        return vals[1];
    }
    public void setClusterTolerance(Object clusterTolerance) {
        vals[1] = clusterTolerance;
    }

    /**
     * Nothing in this class writes slot 2, so this returns null until vals[2] is filled elsewhere.
     */
    public Object getOutFeatures() {
        return vals[2];
    }

    @Override
    public String getToolName() {
        return "Integrate";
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
