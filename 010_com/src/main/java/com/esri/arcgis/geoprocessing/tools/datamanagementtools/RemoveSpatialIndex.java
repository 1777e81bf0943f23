/*
 * Keeps the RemoveSpatialIndex tool's input features in slot 0 and its output in slot 1 of the
 * inherited vals array. No defaults are set, and the last three methods return fixed names for the
 * tool and toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveSpatialIndex extends AbstractGPTool {
    public RemoveSpatialIndex() {
        // Both slots start null. The one-argument constructor fills only slot 0.
        vals = new Object[2];
    }

    /**
     * @param inFeatures
     */
    public RemoveSpatialIndex(Object inFeatures) {
        this();
        vals[0] = inFeatures;
    }

    /**
     * @return inFeatures
     */
    public Object getInFeatures() {
        return vals[0];
    }

    /**
     * @param inFeatures
     */
    public void setInFeatures(Object inFeatures) {
        vals[0] = inFeatures;
    }

    /**
     * @return outFeatureClass
     */
    public Object getOutFeatureClass() {
        // No method here writes slot 1.
        return vals[1];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "RemoveSpatialIndex";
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
