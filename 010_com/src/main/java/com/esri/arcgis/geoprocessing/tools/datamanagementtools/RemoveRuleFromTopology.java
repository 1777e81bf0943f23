/*
 * Stores the arguments of the RemoveRuleFromTopology tool in three slots of the inherited vals
 * array: slot 0 the topology, slot 1 the rule string and slot 2 the output. The two-argument
 * constructor calls the default one before filling slots 0 and 1. Accessors map one-to-one onto
 * slots, and the final methods return constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveRuleFromTopology extends AbstractGPTool {
    public RemoveRuleFromTopology() {
        vals = new Object[3];
        // The rule slot defaults to an empty string, so getInRule returns "" rather than null on a
        // fresh instance.
        vals[1] = "";
    }

    /**
     * @param inTopology
     * @param inRule
     */
    public RemoveRuleFromTopology(Object inTopology, String inRule) {
        this();
        vals[0] = inTopology;
        // Replaces the "" default, and stores null as-is if null is passed.
        vals[1] = inRule;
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
     * @return inRule
     */
    public String getInRule() {
        // Casts slot 1 to String, so null is returned as null.
        return (String) vals[1] == null ? null : (String) vals[1];
    }

    /**
     * @param inRule
     */
    public void setInRule(String inRule) {
        vals[1] = inRule;
    }

    /**
     * @return outTopology
     */
    public Object getOutTopology() {
        // Slot 2 has no setter here and stays null unless filled elsewhere.
        return vals[2];
    }

    /**
     * {@inheritDoc}
     */
    public String getToolName() {
        return "RemoveRuleFromTopology";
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
