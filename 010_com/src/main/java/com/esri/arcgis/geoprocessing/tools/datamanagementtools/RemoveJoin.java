/*
 * Carries the arguments of the RemoveJoin tool in the inherited vals array, one fixed slot per
 * parameter: slot 0 the layer or view, slot 1 the join name and slot 2 the output. The
 * constructors size and seed the array, the accessors read and write slots directly, and the last
 * three methods return constant names for the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveJoin extends AbstractGPTool {
    public RemoveJoin() {
        // Slot 1 starts as an empty string rather than null, so getJoinName on a default instance
        // returns "".
        vals = new Object[3];
        vals[1] = "";
    }

    /**
     * @param inLayerOrView
     * @param joinName
     */
    public RemoveJoin(Object inLayerOrView, String joinName) {
        // Runs the no-argument constructor first, so the array and its default exist before the
        // given values overwrite them.
        this();
        vals[0] = inLayerOrView;
        vals[1] = joinName;
    }

    /**
     * @return inLayerOrView
     */
    public Object getInLayerOrView() {
        return vals[0];
    }

    /**
     * @param inLayerOrView
     */
    public void setInLayerOrView(Object inLayerOrView) {
        vals[0] = inLayerOrView;
    }

    /**
     * @return joinName
     */
    public String getJoinName() {
        // The cast lets null pass through, but a non-String object in slot 1 would raise
        // ClassCastException.
        return (String) vals[1] == null ? null : (String) vals[1];
    }

    /**
     * @param joinName
     */
    public void setJoinName(String joinName) {
        vals[1] = joinName;
    }

    /**
     * @return outLayerOrView
     */
    public Object getOutLayerOrView() {
        // No method in this class writes slot 2, so it reads null unless it is filled elsewhere.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "RemoveJoin";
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
