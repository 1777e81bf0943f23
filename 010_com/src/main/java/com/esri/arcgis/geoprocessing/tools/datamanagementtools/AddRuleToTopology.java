/*
 * Holds the seven inputs and output of one tool call in the inherited vals array, one fixed slot
 * per parameter, and reports the tool and toolbox names as constant strings. The no-argument
 * constructor sizes the array and fills defaults. The three-argument constructor calls it first
 * and then overwrites slots 0 to 2, so ruleType replaces the default rule text.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddRuleToTopology extends AbstractGPTool {
	public AddRuleToTopology() {
		vals = new Object[7];
		vals[1] = "Must Not Have Gaps (Area)";
		vals[3] = "";
		vals[5] = "";
	}
	public AddRuleToTopology(Object inTopology, String ruleType, 
			Object inFeatureclass) {
		this();
		vals[0] = inTopology;
		vals[1] = ruleType;
		vals[2] = inFeatureclass;
	}
	public Object getInTopology() {
		return vals[0];
	}
	public void setInTopology(Object inTopology) {
		vals[0] = inTopology;
	}
	public String getRuleType() {
		return (String) (vals[1] == null ? null : vals[1]);
	}
	public void setRuleType(String ruleType) {
		vals[1] = ruleType;
	}
	public Object getInFeatureclass() {
		return vals[2];
	}
	public void setInFeatureclass(Object inFeatureclass) {
		vals[2] = inFeatureclass;
	}
	public String getSubtype() {
		return (String) (vals[3] == null ? null : vals[3]);
	}
	public void setSubtype(String subtype) {
		vals[3] = subtype;
	}
	public Object getInFeatureclass2() {
		return vals[4];
	}
	public void setInFeatureclass2(Object inFeatureclass2) {
		vals[4] = inFeatureclass2;
	}
	public String getSubtype2() {
		return (String) (vals[5] == null ? null : vals[5]);
	}
	public void setSubtype2(String subtype2) {
		vals[5] = subtype2;
	}
	/**
	 * Slot 6 gets no default and no setter in this class, so it reads null until vals[6] is
	 * written elsewhere.
	 */
	public Object getOutTopology() {
		return vals[6];
	}
    public String getToolName() {
		return "AddRuleToTopology";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
