/*
 * Holds the five parameter slots of the Update tool of the analysis toolbox in the inherited vals
 * array, with a getter and setter per slot. The no-argument constructor sets the defaults before
 * the three-argument one fills the input, update and output slots. It also carries a static
 * enabled flag, which the GenerateNearTable constructor reads.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Update extends AbstractGPTool {
	private static boolean enabled;

	static {
		if(isEnabled()) setEnabled(true);
	}

	public Update() {
		vals = new Object[5];
		// Only keep borders has a default, the string "true"; the cluster tolerance in slot 4
		// stays null until it is set.
		vals[3] = "true";
	}

	public Update(Object inFeatures, Object updateFeatures, Object outFeatureClass) {
		this();
		vals[0] = inFeatures;
		vals[1] = updateFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0] = inFeatures;
	}

	public Object getUpdateFeatures() {
		return vals[1];
	}

	public void setUpdateFeatures(Object updateFeatures) {
		vals[1] = updateFeatures;
	}

	public Object getOutFeatureClass() {
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[2] = outFeatureClass;
	}

	public String getKeepBorders() {
		return vals[3] == null?null:(String)vals[3];
	}

	public void setKeepBorders(String keepBorders) {
		vals[3] = keepBorders;
	}

	public Object getClusterTolerance() {
		return vals[4];
	}

	public void setClusterTolerance(Object clusterTolerance) {
		vals[4] = clusterTolerance;
	}

	@Override
	public String getToolName() {
		return "Update";
	}

	@Override
	public String getToolboxName() {
		return "Analysis Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "analysis";
	}

	public static void setEnabled(boolean enabled) {
		Update.enabled = enabled;
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static boolean isDisabled() {
		// Always returns the negation of isEnabled.
		return !isEnabled()?true:false;
	}
}
