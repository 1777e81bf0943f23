/*
 * Stores the SetClusterTolerance tool's topology, tolerance and output in three slots of the
 * inherited vals array. The tolerance is boxed into a Double on write and unboxed on read, with
 * null mapped to 0. The final methods return fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetClusterTolerance extends AbstractGPTool {
    public SetClusterTolerance() {
        // No defaults: all slots start null, so getClusterTolerance returns 0 on a default
        // instance.
        vals = new Object[3];
    }

    /**
     * @param inTopology
     * @param clusterTolerance
     */
    public SetClusterTolerance(Object inTopology, double clusterTolerance) {
        this();
        vals[0] = inTopology;
        // Boxes the primitive tolerance so it fits the Object array.
        vals[1] = new Double(clusterTolerance);
    }

    /**
     * @return inTopology
     */
    public Object getInTopology() {
        return vals[0];
    }

    /**
     * @param inTopology
     */
    public void setInTopology(Object inTopology) {
        vals[0] = inTopology;
    }

    /**
     * @return clusterTolerance
     */
    public double getClusterTolerance() {
        // Returns 0 for null, so an unset tolerance and 0.0 look the same to callers. A non-Double
        // in slot 1 would raise ClassCastException.
        return vals[1] == null ? 0 : ((Double) vals[1]).doubleValue();
    }

    /**
     * @param clusterTolerance
     */
    public void setClusterTolerance(double clusterTolerance) {
        vals[1] = new Double(clusterTolerance);
    }

    /**
     * @return outTopology
     */
    public Object getOutTopology() {
        // No method here writes slot 2.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "SetClusterTolerance";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxName() {
        return "Data Management Tools";
    }

    /**
     * {@inheritDoc}
     */
    public String getToolboxAlias() {
        return "management";
    }
}
