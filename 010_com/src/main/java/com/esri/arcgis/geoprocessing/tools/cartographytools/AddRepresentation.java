/*
 * Holds the eight AddRepresentation tool parameters in the inherited vals array. The default
 * constructor fills five slots, and the two-argument constructor runs it first and then overwrites
 * the input features and the representation name. The last slot has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddRepresentation extends AbstractGPTool {
	public AddRepresentation() {
		vals = new Object[8];
		// Slots 1 to 3 start as empty strings rather than null, so their getters return "" until
		// set. The two-argument constructor replaces only slot 1.
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[4] = "STORE_CHANGE_AS_OVERRIDE";
		vals[6] = "ASSIGN";
	}

	public AddRepresentation(Object inFeatures, String representationName) {
		this();
		vals[0] = inFeatures;
		vals[1] = representationName;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public String getRepresentationName() {
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setRepresentationName(String representationName) {
		vals[1] = representationName;
	}

	public String getRuleIdFieldName() {
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setRuleIdFieldName(String ruleIdFieldName) {
		vals[2] = ruleIdFieldName;
	}

	public String getOverrideFieldName() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setOverrideFieldName(String overrideFieldName) {
		vals[3] = overrideFieldName;
	}

	public String getGeometryEditingOption() {
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setGeometryEditingOption(String geometryEditingOption) {
		vals[4] = geometryEditingOption;
	}

	public Object getImportRuleLayer() {
		return vals[5];
	}

	public void setImportRuleLayer(Object importRuleLayer) {
		vals[5] = importRuleLayer;
	}

	public String getAssignRuleIdOption() {
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setAssignRuleIdOption(String assignRuleIdOption) {
		vals[6] = assignRuleIdOption;
	}

	/**
	 * No method in this class writes slot 7, so this returns null unless the inherited array is
	 * filled elsewhere.
	 */
	public Object getOutFeatures() {
		return vals[7];
	}

	public String getToolName() {
		return "AddRepresentation";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
